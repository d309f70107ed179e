package ua.com.evvonia.phone;

/**
 * Идентификаторы ресурсов приложения.
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int caller_name = 0x7f080046;
        public static final int accept_button = 0x7f080006;
        public static final int decline_button = 0x7f080051;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_incoming_call = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e001e;
        public static final int incoming_call_title = 0x7f0e003d;
        public static final int answer_call = 0x7f0e001d;
        public static final int decline_call = 0x7f0e0039;
        public static final int in_call_title = 0x7f0e003c;
        public static final int call_notification_channel = 0x7f0e0021;
        public static final int mic_permission_needed = 0x7f0e003e;
        public static final int update_available_title = 0x7f0e0042;
        public static final int update_available_message = 0x7f0e0041;
        public static final int update_now = 0x7f0e0045;
        public static final int update_later = 0x7f0e0044;
        public static final int downloading_update = 0x7f0e003a;
        public static final int allow_install_unknown_apps = 0x7f0e001b;
        public static final int update_failed = 0x7f0e0043;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Phone = 0x7f0f010a;
    }
}
