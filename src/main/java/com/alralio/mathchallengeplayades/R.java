package com.alralio.mathchallengeplayades;

public final class R {
	public static final class drawable {
		public static final int unity_static_splash = 0x7f010000;
	}

	public static final class id {
		public static final int unitySurfaceView = 0x7f020000;
	}

	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
		public static final int launcher_ic_background = 0x7f030001;
		public static final int launcher_ic_foreground = 0x7f030002;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int game_view_content_description = 0x7f040001;
		public static final int invitation_cta = 0x7f040002;
		public static final int invitation_title = 0x7f040003;
		public static final int jezik = 0x7f040004;
		public static final int no_internet = 0x7f040005;
		public static final int ok_label = 0x7f040006;
		public static final int please_try_again_later = 0x7f040007;
		public static final int please_wait = 0x7f040008;
		public static final int please_wait_title = 0x7f040009;
		public static final int problem_purchasing = 0x7f04000a;
		public static final int send_failed = 0x7f04000b;
	}

	public static final class style {
		public static final int BaseUnityTheme = 0x7f050000;
		public static final int UnityThemeSelector = 0x7f050001;
		public static final int UnityThemeSelector_Translucent = 0x7f050002;
	}
}
