package com.renmemex.cartoon999;

public final class R {
	public static final class attr {}
	public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;             
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int cta_btn_bg=0x7f020001;        
        public static final int interstitial_video_text_bg=0x7f020002;        
        public static final int learn_more_bg=0x7f020003;        
        public static final int noti=0x7f020004;        
        public static final int play_btn_bg=0x7f020005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class mipmap {
        public static final int ic_ad_choices=0x7f030000;
    }
    public static final class string {
        public static final int achievement_cartoon000=0x7f050003;
        public static final int achievement_cartoon001=0x7f050004;
        public static final int achievement_cartoon002=0x7f050005;
        public static final int achievement_cartoon003=0x7f050006;
        public static final int achievement_cartoon004=0x7f050007;
        public static final int achievement_cartoon005=0x7f050008;
        public static final int achievement_cartoon006=0x7f050009;
        public static final int achievement_cartoon007=0x7f05000a;
        public static final int achievement_cartoon008=0x7f05000b;
        public static final int achievement_cartoon009=0x7f05000c;
        public static final int achievement_cartoon010=0x7f05000d;
        public static final int achievement_cartoon011=0x7f05000e;
        public static final int achievement_cartoon012=0x7f05000f;
        public static final int achievement_cartoon013=0x7f050010;
        public static final int achievement_cartoon014=0x7f050011;
        public static final int achievement_cartoon015=0x7f050012;
        public static final int achievement_cartoon016=0x7f050013;
        public static final int achievement_cartoon017=0x7f050014;
        public static final int achievement_cartoon018=0x7f050015;
        public static final int achievement_cartoon019=0x7f050016;
        public static final int achievement_cartoon020=0x7f050017;
        public static final int achievement_cartoon021=0x7f050018;
        public static final int achievement_cartoon022=0x7f050019;
        public static final int achievement_cartoon023=0x7f05001a;
        public static final int achievement_cartoon024=0x7f05001b;
        public static final int achievement_cartoon025=0x7f05001c;
        public static final int achievement_cartoon026=0x7f05001d;
        public static final int achievement_cartoon027=0x7f05001e;
        public static final int achievement_cartoon028=0x7f05001f;
        public static final int achievement_cartoon029=0x7f050020;
        public static final int achievement_cartoon030=0x7f050021;
        public static final int achievement_cartoon031=0x7f050022;
        public static final int achievement_cartoon032=0x7f050023;
        public static final int achievement_cartoon033=0x7f050024;
        public static final int achievement_cartoon034=0x7f050025;
        public static final int achievement_cartoon035=0x7f050026;
        public static final int achievement_cartoon036=0x7f050027;
        public static final int achievement_cartoon037=0x7f050028;
        public static final int achievement_cartoon038=0x7f050029;
        public static final int achievement_cartoon039=0x7f05002a;
        public static final int achievement_cartoon040=0x7f05002b;
        public static final int achievement_cartoon041=0x7f05002c;
        public static final int achievement_cartoon042=0x7f05002d;
        public static final int achievement_cartoon043=0x7f05002e;
        public static final int achievement_cartoon044=0x7f05002f;
        public static final int achievement_cartoon045=0x7f050030;
        public static final int achievement_cartoon046=0x7f050031;
        public static final int achievement_cartoon047=0x7f050032;
        public static final int achievement_cartoon048=0x7f050033;
        public static final int achievement_cartoon049=0x7f050034;
        public static final int app_id=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int ga_trackingId=0x7f050001;
        public static final int com_facebook_ads_learn_more=0x7f050036;
        public static final int com_facebook_skip_ad=0x7f050037;
        public static final int com_facebook_skip_ad_in=0x7f050038;
        public static final int leaderboard_cartoon999=0x7f050035;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f080000;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
