/*
 * Holds the developer and application identifiers that MyApplication passes to StartApp SDK
 * initialization.
 */
package pt.jogos.rally;

public class Global {
    static public String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
    static public String APPLICATION_ID = "YOUR_APPLICATION_ID";
}
