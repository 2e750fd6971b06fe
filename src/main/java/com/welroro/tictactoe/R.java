package com.welroro.tictactoe;

public final class R {
    private R() {}
    
    public static final class color {
        private color() {}
        
        public static int cdv_splashscreen_background = 0x7f05002d; // Resource ID: 2131034157 Type: color
    }
    
    public static final class drawable {
        private drawable() {}
        
        public static int ic_action_next_item = 0x7f070070; // Resource ID: 2131165296 Type: drawable
        public static int ic_action_previous_item = 0x7f070071; // Resource ID: 2131165297 Type: drawable
        public static int ic_action_remove = 0x7f070072; // Resource ID: 2131165298 Type: drawable
        public static int ic_cdv_splashscreen = 0x7f070073; // Resource ID: 2131165299 Type: drawable
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0c0000; // Resource ID: 2131492864 Type: mipmap
    }
    
    public static final class string {
        private string() {}
        
        public static int activity_name = 0x7f0e001b; // Resource ID: 2131623963 Type: string
        public static int app_name = 0x7f0e001d; // Resource ID: 2131623965 Type: string
        public static int launcher_name = 0x7f0e0030; // Resource ID: 2131623984 Type: string
    }
    
    public static final class style {
        private style() {}
        
        public static int Theme_App_SplashScreen = 0x7f0f0100; // Resource ID: 2131689728 Type: style
    }
    
    public static final class xml {
        private xml() {}
        
        public static int cdv_core_file_provider_paths = 0x7f110000; // Resource ID: 2131820544 Type: xml
        public static int config = 0x7f110002; // Resource ID: 2131820546 Type: xml
        public static int sharing_paths = 0x7f110003; // Resource ID: 2131820547 Type: xml
    }
}
