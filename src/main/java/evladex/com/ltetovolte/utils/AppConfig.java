/*
 * Holds fixed app-wide constants: a messaging topic name, the display name and a font asset path.
 */
package evladex.com.ltetovolte.utils;

public class AppConfig {

    public static final String TOPIC_AVAILABLE_USER = "available_user1";
    public static final String AppName = "LTE To VoLTE";
    public static final String FONT_NAME = "fonts/KaoriGel.ttf";
}
