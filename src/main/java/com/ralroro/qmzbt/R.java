package com.ralroro.qmzbt;

public final class R {
	public static final class drawable {
		public static final int btn_login=0x7f010000;
		public static final int ic_agree=0x7f010001;
		public static final int ic_agree_empty=0x7f010002;
		public static final int ic_checkbox_selector=0x7f010003;
		public static final int ic_loading=0x7f010004;
		public static final int progressbar_round_loading=0x7f010005;
		public static final int startpage_text=0x7f010006;
	}
	public static final class mipmap {
		public static final int ic_launcher1=0x7f030000;
		public static final int startpage_bg=0x7f030001;
		public static final int startpage_head=0x7f030002;
	}
	public static final class font
	{
		public static final int jc600w=0X7f020000;
	}
	public static final class string {
		public static final int app_name=0x7f040000;

		public static final int done=0x7f040001;
		public static final int go=0x7f040002;
		public static final int next=0x7f040003;
		public static final int search=0x7f040004;
		public static final int send=0x7f040005;
		public static final int umeng_key=0x7f040006;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f050000;
		public static final int FontTheme=0x7f050001;
	}
}
