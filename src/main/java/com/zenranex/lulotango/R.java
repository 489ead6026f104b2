package com.zenranex.lulotango;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int LinearAllBox=0x7f070000;
        public static final int LinearBox=0x7f070001;
        public static final int LinearTextBox=0x7f070003;
        public static final int btnClose=0x7f07000a;
        public static final int btnShow=0x7f070009;
        public static final int imgIcon=0x7f070006;
        public static final int pushIcon=0x7f070002;
        public static final int pushText=0x7f070005;
        public static final int pushTitle=0x7f070004;
        public static final int txtText=0x7f070008;
        public static final int txtTitle=0x7f070007;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int custom_notification=0x7f030000;
        public static final int popupdialog=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int ga_trackingId=0x7f040000;
    }
}
