package com.garrolio.delivery;

public final class R {
	private R() {
	}

	public static final class mipmap {
		public static int ic_launcher = 2131558400;
		public static int ic_launcher_foreground = 2131558401;
		public static int ic_launcher_round = 2131558402;

		private mipmap() {
		}
	}

	public static final class drawable {
		public static int launch_background = 2131165305;
		public static int notification_icon = 2131165313;

		private drawable() {
		}
	}

	public static final class raw {
		public static int notification = 2131623937;

		private raw() {
		}
	}

	public static final class color {
		public static int ic_launcher_background = 2131034180;

		private color() {
		}
	}

	public static final class style {
		public static int LaunchTheme = 2131755172;
		public static int NormalTheme = 2131755173;

		private style() {
		}
	}

	public static final class string {
		public static int gcm_defaultSenderId = 2131689549;
		public static int google_api_key = 2131689550;
		public static int google_crash_reporting_api_key = 2131689552;
		public static int google_storage_bucket = 2131689553;
		public static int project_id = 2131689557;
		public static int firebase_database_url = 2131689548;
		public static int google_app_id = 2131689551;

		private string() {
		}
	}
}
