package esp.killshot;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int backgroundColor=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_launcher_background=0x7f020000;
        public static final int ic_launcher_foreground=0x7f020001;
        public static final int ic_launcher_foreground_1=0x7f020006;
        public static final int killshot=0x7f020002;
        public static final int round_corners=0x7f020003;
        public static final int round_corners_black=0x7f020004;
        public static final int round_top_corners=0x7f020005;
    }
    public static final class id {
        public static final int btncopy=0x7f080007;
        public static final int layout1=0x7f080001;
        public static final int layout2=0x7f080002;
        public static final int layout3=0x7f080003;
        public static final int linear1=0x7f080000;
        public static final int sublin=0x7f080004;
        public static final int subtitle=0x7f080005;
        public static final int textcode=0x7f080008;
        public static final int textheading=0x7f080006;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int main_layout=0x7f040001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_round=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
