package gaming178.com.casinogame.Util;

/**
 * Where the casino's server is: HEADER (scheme, host and port) and PROJECT (the path of its
 * pages), joined as HEADER + PROJECT + "page.jsp". HEADER starts at the app's setting (read by
 * AppModel.setup); the domain service's reply replaces both.
 */
public class WebSiteUrl {
    public static boolean isDomain = false;
    public static String HEADER = "";
    public static String PROJECT = "gd88/";

    /** Takes the domain service's reply, "Results=ok#HEADER#PROJECT"; any other reply changes nothing. */
    public static void setNormal(String domainInfo) {
        if (domainInfo == null || !domainInfo.startsWith("Results=ok")) {
            return;
        }
        String[] parts = domainInfo.split("#");
        if (parts.length > 2) {
            HEADER = parts[1];
            PROJECT = parts[2];
            isDomain = true;
        }
    }
}
