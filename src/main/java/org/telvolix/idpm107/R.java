package org.telvolix.idpm107;

public final class R {

    public static final class anim {
        public static final int albumblink = 2130968576;
        public static final int anim_bounce = 2130968577;
        public static final int blink = 2130968578;
        public static final int bounce = 2130968579;
        public static final int bounce_final = 2130968580;
        public static final int image_rotate = 2130968581;
        public static final int in = 2130968582;
        public static final int out = 2130968583;
        public static final int push_down_in = 2130968584;
        public static final int push_down_out = 2130968585;
        public static final int push_up_in = 2130968586;
        public static final int push_up_out = 2130968587;
        public static final int startblink = 2130968588;
        public static final int window_in = 2130968589;
        public static final int window_out = 2130968590;
    }

    public static final class array {
        public static final int jazzy_effects = 2131099648;
    }

    public static final class attr {
        public static final int dividerWidth = 2130771968;
        public static final int fadeEnabled = 2130771970;
        public static final int outlineColor = 2130771972;
        public static final int outlineEnabled = 2130771971;
        public static final int style = 2130771969;
    }

    public static final class color {
        public static final int holo_blue = 2131165184;
    }

    public static final class drawable {
        public static final int ad_btnno = 2130837504;
        public static final int ad_btnno1 = 2130837505;
        public static final int ad_btnyes = 2130837506;
        public static final int ad_btnyes1 = 2130837507;
        public static final int ad_listitem_bg = 2130837508;
        public static final int back = 2130837509;
        public static final int back1 = 2130837510;
        public static final int back11 = 2130837511;
        public static final int btn_crop_operator = 2130837512;
        public static final int btn_crop_pressed = 2130837513;
        public static final int btn_hover = 2130837514;
        public static final int btn_hover1 = 2130837515;
        public static final int btn_myalbum = 2130837516;
        public static final int camera = 2130837517;
        public static final int camera_crop_height = 2130837518;
        public static final int camera_crop_width = 2130837519;
        public static final int cancel = 2130837520;
        public static final int cancel1 = 2130837521;
        public static final int delete = 2130837522;
        public static final int delete1 = 2130837523;
        public static final int delete_name = 2130837524;
        public static final int dia_box = 2130837525;
        public static final int done = 2130837526;
        public static final int done1 = 2130837527;
        public static final int editor_ad_no = 2130837528;
        public static final int editor_ad_yes = 2130837529;
        public static final int editor_back = 2130837530;
        public static final int editor_cancel = 2130837531;
        public static final int editor_delete = 2130837532;
        public static final int editor_done = 2130837533;
        public static final int editor_frame = 2130837534;
        public static final int editor_home = 2130837535;
        public static final int editor_list_all_hover = 2130837536;
        public static final int editor_list_all_hover123 = 2130837537;
        public static final int editor_mywork = 2130837538;
        public static final int editor_no = 2130837539;
        public static final int editor_opacity = 2130837540;
        public static final int editor_rateus = 2130837541;
        public static final int editor_right = 2130837542;
        public static final int editor_rightrotate = 2130837543;
        public static final int editor_rotate = 2130837544;
        public static final int editor_save = 2130837545;
        public static final int editor_share = 2130837546;
        public static final int editor_share1 = 2130837547;
        public static final int editor_wallpaper = 2130837548;
        public static final int editor_yes = 2130837549;
        public static final int frame = 2130837550;
        public static final int frame1 = 2130837551;
        public static final int frame10 = 2130837552;
        public static final int frame11 = 2130837553;
        public static final int frame12 = 2130837554;
        public static final int frame13 = 2130837555;
        public static final int frame14 = 2130837556;
        public static final int frame15 = 2130837557;
        public static final int frame16 = 2130837558;
        public static final int frame17 = 2130837559;
        public static final int frame18 = 2130837560;
        public static final int frame19 = 2130837561;
        public static final int frame2 = 2130837562;
        public static final int frame20 = 2130837563;
        public static final int frame21 = 2130837564;
        public static final int frame22 = 2130837565;
        public static final int frame23 = 2130837566;
        public static final int frame24 = 2130837567;
        public static final int frame25 = 2130837568;
        public static final int frame26 = 2130837569;
        public static final int frame27 = 2130837570;
        public static final int frame28 = 2130837571;
        public static final int frame29 = 2130837572;
        public static final int frame3 = 2130837573;
        public static final int frame30 = 2130837574;
        public static final int frame31 = 2130837575;
        public static final int frame4 = 2130837576;
        public static final int frame5 = 2130837577;
        public static final int frame6 = 2130837578;
        public static final int frame7 = 2130837579;
        public static final int frame8 = 2130837580;
        public static final int frame9 = 2130837581;
        public static final int gallery = 2130837582;
        public static final int home = 2130837583;
        public static final int home1 = 2130837584;
        public static final int ic_launcher = 2130837585;
        public static final int indicator_autocrop = 2130837586;
        public static final int logo_digitalindiaphoto_128 = 2130837587;
        public static final int main_bg = 2130837588;
        public static final int myalbum = 2130837589;
        public static final int myalbum1 = 2130837590;
        public static final int no = 2130837591;
        public static final int no1 = 2130837592;
        public static final int no_image = 2130837593;
        public static final int nomediaicon = 2130837594;
        public static final int opacity = 2130837595;
        public static final int opacity1 = 2130837596;
        public static final int rateus11 = 2130837597;
        public static final int rateus22 = 2130837598;
        public static final int rotate_left = 2130837599;
        public static final int rotate_left1 = 2130837600;
        public static final int rotate_right = 2130837601;
        public static final int rotate_right1 = 2130837602;
        public static final int save = 2130837603;
        public static final int save1 = 2130837604;
        public static final int selector_crop_button = 2130837605;
        public static final int set = 2130837606;
        public static final int set1 = 2130837607;
        public static final int share = 2130837608;
        public static final int share1 = 2130837609;
        public static final int share11 = 2130837610;
        public static final int share22 = 2130837611;
        public static final int splash = 2130837612;
        public static final int yes = 2130837613;
        public static final int yes1 = 2130837614;
    }

    public static final class id {
        public static final int accordion = 2131361792;
        public static final int appdescription = 2131361832;
        public static final int appicon = 2131361830;
        public static final int appname = 2131361831;
        public static final int bno = 2131361813;
        public static final int btncamera = 2131361851;
        public static final int btndelete = 2131361846;
        public static final int btngallery = 2131361850;
        public static final int btnmyalbum = 2131361852;
        public static final int btnshare = 2131361845;
        public static final int byes = 2131361812;
        public static final int cubein = 2131361793;
        public static final int cubeout = 2131361794;
        public static final int discard = 2131361807;
        public static final int fliphorizontal = 2131361795;
        public static final int flipvertical = 2131361796;
        public static final int gallery1 = 2131361821;
        public static final int image = 2131361805;
        public static final int imageView1 = 2131361804;
        public static final int imageborder = 2131361843;
        public static final int imageshow = 2131361819;
        public static final int imageviewmain = 2131361849;
        public static final int imgSave = 2131361827;
        public static final int imgShare = 2131361828;
        public static final int imggallry = 2131361825;
        public static final int imgmore = 2131361829;
        public static final int imgseekbar = 2131361826;
        public static final int iv_grid = 2131361834;
        public static final int ivback_edit = 2131361815;
        public static final int ivhome_edit = 2131361817;
        public static final int ivmianback = 2131361836;
        public static final int ivmianhome = 2131361837;
        public static final int linBottom = 2131361824;
        public static final int llmygrid = 2131361833;
        public static final int menu_settings = 2131361853;
        public static final int mygallery_pager = 2131361842;
        public static final int nav = 2131361814;
        public static final int noimageavalible = 2131361838;
        public static final int rlfooter = 2131361840;
        public static final int rlfootersub = 2131361844;
        public static final int rlgallery = 2131361820;
        public static final int rlheader = 2131361847;
        public static final int rlllllll = 2131361818;
        public static final int rllllllllllllllllllll = 2131361806;
        public static final int rlmain = 2131361841;
        public static final int rlseekbar = 2131361822;
        public static final int rlviewpager = 2131361839;
        public static final int rotateLeft = 2131361808;
        public static final int rotateRight = 2131361809;
        public static final int rotatedown = 2131361797;
        public static final int rotateup = 2131361798;
        public static final int save = 2131361810;
        public static final int seekTraEff = 2131361823;
        public static final int stack = 2131361799;
        public static final int standard = 2131361800;
        public static final int startAppBanner1 = 2131361811;
        public static final int tablet = 2131361801;
        public static final int textheader = 2131361816;
        public static final int textview = 2131361835;
        public static final int topbutton = 2131361848;
        public static final int zoomin = 2131361802;
        public static final int zoomout = 2131361803;
    }

    public static final class layout {
        public static final int autoplashactivity = 2130903040;
        public static final int cropimage = 2130903041;
        public static final int delete_mywork_dialog = 2130903042;
        public static final int edit_activity = 2130903043;
        public static final int exit_listitem = 2130903044;
        public static final int my_grid = 2130903045;
        public static final int mygallary_activity = 2130903046;
        public static final int start_activity = 2130903047;
    }

    public static final class menu {
        public static final int activity_main = 2131296256;
    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int cancel = 2131230721;
        public static final int hello_world = 2131230722;
        public static final int menu_settings = 2131230723;
        public static final int no_storage_card = 2131230724;
        public static final int not_enough_space = 2131230725;
        public static final int preparing_card = 2131230726;
        public static final int save = 2131230727;
        public static final int saving_image = 2131230728;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
        public static final int CropButton = 2131034114;
    }

    public static final class styleable {
        public static final int[] HorizontalListView = {16842976, 16843049, 16843685, 2130771968};
        public static final int HorizontalListView_android_divider = 1;
        public static final int HorizontalListView_android_fadingEdgeLength = 0;
        public static final int HorizontalListView_android_requiresFadingEdge = 2;
        public static final int HorizontalListView_dividerWidth = 3;
        public static final int[] JazzyViewPager = {2130771969, 2130771970, 2130771971, 2130771972};
        public static final int JazzyViewPager_fadeEnabled = 1;
        public static final int JazzyViewPager_outlineColor = 3;
        public static final int JazzyViewPager_outlineEnabled = 2;
        public static final int JazzyViewPager_style = 0;
    }
}
