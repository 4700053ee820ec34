/*
 * Supplies German text and a few display settings for the kiosk as a locale-specific resource
 * bundle, chosen by ResourceBundle.getBundle through the _de suffix when the requested locale is
 * German. The class holds one static table of key/value pairs, and getContents hands that table to
 * ListResourceBundle, which builds the actual lookup map from it on first use. Most keys with the
 * "<MSG_" prefix name menu, navigation and document labels, while the plain keys hold button
 * captions, proxy dialog text and fonts. Callers get each value by its key string, so a key here
 * must match the lookup key exactly, including the angle bracket and case.
 */
import java.util.ListResourceBundle;

/**
 * Values are mostly strings, but MarkerColor, NavigationFont and LocationLabelFont hold java.awt
 * objects, so those three must be read with getObject and cast; getString on them throws
 * ClassCastException. Sizes such as NavTipSize and iconLabelSize are stored as text like "14" and
 * must be parsed by the caller.
 */
public class KioskResources_de extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy, so changing it at runtime would alter
	 * the table that ListResourceBundle reads when it first builds its lookup map.
	 */
	public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its value. When ListResourceBundle builds its map, a later row with
     * the same key replaces an earlier one. Repeated keys such as "<MSG_IPv6", "<MSG_Overview" and
     * "<MSG_Bookmarks" carry identical text, so either row yields the same result. A null key or
     * value in any row would make that map building fail.
     */
    static final Object[][] contents = {

    {"Loading", "Ladevorgang l\u00e4uft..."},

    {"<MSG_WhatsNew", "Neue Funktionen"},

    // Navigation Animation Strings
    {"<MSG_IPv6" , "IPv6"},
    {"<MSG_JavaEnhance" , "Java-Erweiterungen"},
    {"<MSG_InstallMgmt", "Installation und Management"},
    {"<MSG_Networking", "Netzwerkfunktionen"},
    {"<MSG_FileSystem", "Dateisystem-Erweiterungen"},
    {"<MSG_Diagnostics", "Diagnosef\u00e4higkeit/Verf\u00fcgbarkeit"},
    {"<MSG_Performance", "Leistung/Skalierbarkeit"},
    {"<MSG_RealtimeSystems", "Echtzeitsysteme"},
    {"<MSG_CDEEnhancements", "CDE-Erweiterungen"},
    {"<MSG_Printing", "Drucken"},
    {"<MSG_LanguageSupport", "Sprachunterst\u00fctzung"},
    {"<MSG_DocumentationSupport", "Dokumentation"},
    {"<MSG_SoftwareDeveloper", "Software-Entwickler"},
    {"<MSG_IntelArch", "Intel-Architektur"},
    {"<MSG_DevTech", "Entwicklertechnologien"}, 
    {"<MSG_Overview", "\u00dcbersicht"},
    {"<MSG_Authentication", "Berechtigungspr\u00fcfungs-Verwaltung"},
    {"<MSG_AppCert", "AppCert"},
    {"<MSG_Bandwidth", "Bandbreiten-Manager"},
    {"<MSG_Cluster", "Cluster-API"}, 
    {"<MSG_I2O", "I2O"},
    {"<MSG_IPSec", "IPSec"},
    {"<MSG_IPv6", "IPv6"}, 
    {"<MSG_Java2", "Java 2"},
    {"<MSG_LDAP", "LDAP"},
    {"<MSG_PAE", "Physikalische Adre\u00dferweiterung"},
    {"<MSG_MCON", "Verwaltungs- Konsole"},
    {"<MSG_PCI", "PCI-Hot-Plug"},
    {"<MSG_poll", "/dev/poll [ poll() ]"},
    {"<MSG_RBAC", "Rollenbasierte Zugriffssteuerung"},
    {"<MSG_RealTime", "Echtzeiterweiterungen"},
    {"<MSG_Resources", "Ressourcen-Manager"},
    {"<MSG_SLP", "SLP"},
    {"<MSG_USB", "USB"},
    {"<MSG_WebStart", "Web Start-Assistenten"}, 

    // Bundle CDs
    {"<MSG_Bundled", "Im Paket enthaltene CDs"},
    {"<MSG_ExtraSoftware", "CD mit zus\u00e4tzlicher Software"},
    {"<MSG_BundledWhat", "Erl\u00e4uterungen"},
    {"<MSG_BundledHow" , "Installationsanleitung"},
    {"<MSG_BundledLegal", "Haftungsausschlu\u00df"},

    // User Docs
    {"<MSG_Documentation", "Dokumentation"},
    {"<MSG_SunDocs", "Sun Dokumentation"},
    {"<MSG_InstallCollection", "Installationshandbuch-Buchreihe"},
    {"<MSG_UserCollection" , "Benutzerhandbuch-Buchreihe"},
    {"<MSG_Install" , "Installationshandbuch"},

    {"<MSG_Partners", "Solaris 8-Partner"},
    {"<MSG_Applications" , "Anwendungen"},
    {"<MSG_Browser", "Browser-Fenster"},
    {"<MSG_Developer", "Entwicklertechnologien"},
    {"<MSG_Overview" , "\u00dcbersicht"},
    {"<MSG_ACPI", "ACPI"},

    {"<MSG_Webstart" , "Web Start-Assistenten"},
    {"<MSG_Wbem" , "WBEM"},
    {"<MSG_AMI" , "AMI"},


    //Kiosk menu items.
    {"<MSG_Bookmarks" , "Lesezeichen"},
    {"<MSG_Utilities" , "Kiosk-Dienstprogramme"},
    {"<MSG_ProxyAssign" , "Proxy zuweisen"},
    {"<MSG_BlurKiosk" , "Kiosk in Hintergrund"},
    {"<MSG_BGSound", "Musik umschalten"},
    {"<MSG_Bookmarks" , "Lesezeichen"},
    {"<MSG_Minimize" , "Kiosk minimieren"},
    {"<MSG_Close" , "Kiosk schlie\u00dfen"},

    //Supplied utilities.
    {"<MSG_Terminal" , "Terminal"},
    {"<MSG_Console" , "Konsole"},
    {"<MSG_Clock" , "Uhr"},
    {"<MSG_AudioTool" , "Audio-Tool"},


    // Navigation constants
    {"MarkerColor", java.awt.Color.yellow },
    {"NavigationFont", 
 	     new java.awt.Font("Sans-Serif", java.awt.Font.PLAIN, 12)},
    {"cancelButton", "Abbrechen"},
    {"okButton", "OK"},
    {"configureButton", "Konfigurieren..."},
    {"nextButton" , "Weiter"},
    {"BackButton" , "Vorige Seite"},
    {"ForwardButton" , "N\u00e4chste Seite"},
    {"StopButton" , "Aktuelle \u00dcbertragung unterbrechen"},
    {"ReloadButton" , "Aktuelle Seite neu laden"},
    {"NavTipFont" , "sans-serif"},
    {"NavTipSize" , "14"},
    {"LocationTitle" , "Position:"},
    {"LocationLabelFont" , 
 	     new java.awt.Font("Sans-Serif", java.awt.Font.PLAIN, 12)},
    {"iconLabel", "Kiosk"},
    {"iconLabelSize", "14"},
    {"iconLabelFont", "sans-serif"},

	{"proxyDialogTitle", "Web Start-Kiosk - Proxy-Informationen"},

	{"proxyDescription", "Durch den Einsatz eines Proxy werden zus\u00e4tzliche Sicherheitsfunktionen zwischen Ihrem Computer und dem Internet bereitgestellt (meist gemeinsam mit einer Firewall). Wenn Sie die zu verwendenden Einstellungen nicht kennen, wenden Sie sich an Ihren Systemverwalter."},

	{"proxyDescription2", "Per Voreinstellung ist eine direkte Verbindung mit dem Internet festgelegt. W\u00e4hlen Sie diese Einstellung, wenn Sie keinen Proxy-Server f\u00fcr den Zugriff auf das Internet ben\u00f6tigen. <br><br>Geben Sie andernfalls die entsprechenden Proxy-Informationen in das unten angegebene Feld ein."},

	{"noProxy", "Direkte Verbindung zum Internet"},
	{"proxyConfig", "Folgende Proxy-Konfiguration verwenden"},
	{"proxyHost", "Host:"},
	{"proxyPort", "Port:"},

	{"networkConfirm", "Netzwerk wird \u00fcberpr\u00fcft"},
	{"portalButton", "eSolaris"},
	{"<MSG_installKiosk", "Kiosk auf System speichern"},
};  /* end contents */
}
