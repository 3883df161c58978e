package in.brivazo.mickeybloom;

/**
 * Resource IDs
 */
public final class R {

    /**
     * Drawable (images) resources
     */
    public static final class drawable {
        /**
         * Application/Launcher banner image
         */
        public static final int app_banner = 2130771968;
        
        /**
         * Static splash screen image
         */
        public static final int unity_static_splash = 2130771969;
    }
    
    /**
     * MipMap (app icons) resources
     */
    public static final class mipmap {
        /**
         * Standard app launcher icon
         */
        public static final int app_icon = 0x7f020000;
        
        /**
         * Round app launcher icon
         */
        public static final int app_icon_round = 0x7f020001;
    }
    
    /**
     * Application strings
     */
    public static final class string {
        /**
         * Application name
         */
        public static final int app_name = 0x7f030000;
        
        /**
         * Game view content description for accessibility
         */
        public static final int game_view_content_description = 0x7f030001;
    }
    
    /**
     * Application style themes
     */
    public static final class style {
        /**
         * Base Unity-compatible theme
         */
        public static final int BaseUnityTheme = 0x7f040000;
        
        /**
         * Application theme selector
         */
        public static final int UnityThemeSelector = 0x7f040001;
        
        /**
         * Translucent theme selector
         */
        public static final int UnityThemeSelector_Translucent = 0x7f040002;
    }
}
