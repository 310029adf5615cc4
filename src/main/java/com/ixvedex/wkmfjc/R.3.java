package com.ixvedex.wkmfjc;

public final class R {

    public static final class navigation {
        public static int graph_navi = 2131689472;
        public static int graph_navi_two = 2131689473;
        public static int graph_navi_younger = 2131689474;

        private navigation() {
        }
    }

    public static final class raw {
        public static int android_rubbish_keep = 2131820544;
        public static int keep = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886174;
        public static int email = 2131886513;
        public static int hello_blank_fragment = 2131886519;
        public static int rubbish_abeyxz = 2131886766;
        public static int rubbish_acpzkus = 2131886767;
        public static int rubbish_adxfkhp = 2131886768;
        public static int rubbish_aewxles = 2131886769;
        public static int rubbish_afkvyrn = 2131886770;
        public static int rubbish_ahetsld = 2131886771;
        public static int rubbish_akijmmb = 2131886772;
        public static int rubbish_akmljro = 2131886773;
        public static int rubbish_apeoauo = 2131886774;
        public static int rubbish_asgepxc = 2131886775;
        public static int rubbish_atnedpc = 2131886776;
        public static int rubbish_ayieymh = 2131886777;
        public static int rubbish_azeeayq = 2131886778;
        public static int rubbish_aznutvm = 2131886779;
        public static int rubbish_bbjssvh = 2131886780;
        public static int rubbish_bdlkmgc = 2131886781;
        public static int rubbish_beatlhb = 2131886782;
        public static int rubbish_beggflj = 2131886783;
        public static int rubbish_bfqruno = 2131886784;
        public static int rubbish_bfuonim = 2131886785;
        public static int rubbish_bguzqwn = 2131886786;
        public static int rubbish_bhevuml = 2131886787;
        public static int rubbish_bkiigkr = 2131886788;
        public static int rubbish_bmxqjum = 2131886789;
        public static int rubbish_bmyhgog = 2131886790;
        public static int rubbish_bnvvorg = 2131886791;
        public static int rubbish_bnygpxg = 2131886792;
        public static int rubbish_bpmtff = 2131886793;
        public static int rubbish_bsmnkyb = 2131886794;
        public static int rubbish_bsqcado = 2131886795;
        public static int rubbish_bsyqank = 2131886796;
        public static int rubbish_bthuytc = 2131886797;
        public static int rubbish_btynypd = 2131886798;
        public static int rubbish_bumxlbr = 2131886799;
        public static int rubbish_bvknuu = 2131886800;
        public static int rubbish_bvllgxn = 2131886801;
        public static int rubbish_bvujvdh = 2131886802;
        public static int rubbish_bwlttyg = 2131886803;
        public static int rubbish_bxszmln = 2131886804;
        public static int rubbish_cacrtvc = 2131886805;
        public static int rubbish_capieaj = 2131886806;
        public static int rubbish_cjjyrll = 2131886807;
        public static int rubbish_cjvdtje = 2131886808;
        public static int rubbish_ckamkfd = 2131886809;
        public static int rubbish_cntcjcm = 2131886810;
        public static int rubbish_coqvejm = 2131886811;
        public static int rubbish_cpkalcb = 2131886812;
        public static int rubbish_cquzltd = 2131886813;
        public static int rubbish_cskzkrh = 2131886814;
        public static int rubbish_ctvnqat = 2131886815;
        public static int rubbish_cuvkxig = 2131886816;
        public static int rubbish_cvazidr = 2131886817;
        public static int rubbish_cvlyede = 2131886818;
        public static int rubbish_cwfqpfj = 2131886819;
        public static int rubbish_cxbrfqj = 2131886820;
        public static int rubbish_cxzaxnj = 2131886821;
        public static int rubbish_czfmwoc = 2131886822;
        public static int rubbish_czmkyhi = 2131886823;
        public static int rubbish_ddgawcf = 2131886824;
        public static int rubbish_ddykduf = 2131886825;
        public static int rubbish_devtoip = 2131886826;
        public static int rubbish_dkdxksp = 2131886827;
        public static int rubbish_dmbwbd = 2131886828;
        public static int rubbish_dmekack = 2131886829;
        public static int rubbish_drhowrr = 2131886830;
        public static int rubbish_dryfqhf = 2131886831;
        public static int rubbish_dsqkbzc = 2131886832;
        public static int rubbish_dtowvjq = 2131886833;
        public static int rubbish_dtsfbme = 2131886834;
        public static int rubbish_dwppynn = 2131886835;
        public static int rubbish_dxpxjap = 2131886836;
        public static int rubbish_dymavuq = 2131886837;
        public static int rubbish_dzbkhec = 2131886838;
        public static int rubbish_dzjotvr = 2131886839;
        public static int rubbish_ecouvzs = 2131886840;
        public static int rubbish_edfgqy = 2131886841;
        public static int rubbish_edxqcoi = 2131886842;
        public static int rubbish_eebkwfl = 2131886843;
        public static int rubbish_eghaker = 2131886844;
        public static int rubbish_egnhjkl = 2131886845;
        public static int rubbish_ejmovqk = 2131886846;
        public static int rubbish_emhvzae = 2131886847;
        public static int rubbish_enenpcl = 2131886848;
        public static int rubbish_eocquoq = 2131886849;
        public static int rubbish_eopjjgf = 2131886850;
        public static int rubbish_eqdiwmg = 2131886851;
        public static int rubbish_eqirnfk = 2131886852;
        public static int rubbish_eqxrpcj = 2131886853;
        public static int rubbish_eufzosd = 2131886854;
        public static int rubbish_eutlstn = 2131886855;
        public static int rubbish_euvrjac = 2131886856;
        public static int rubbish_ewnjzhd = 2131886857;
        public static int rubbish_exmwtjh = 2131886858;
        public static int rubbish_fadvyvs = 2131886859;
        public static int rubbish_fakuqhr = 2131886860;
        public static int rubbish_fauhotb = 2131886861;
        public static int rubbish_fcumimc = 2131886862;
        public static int rubbish_ffvrbfn = 2131886863;
        public static int rubbish_fgjattq = 2131886864;
        public static int rubbish_fhqaskj = 2131886865;
        public static int rubbish_fjaaloj = 2131886866;
        public static int rubbish_fjlptlb = 2131886867;
        public static int rubbish_fjntivn = 2131886868;
        public static int rubbish_fjxyauk = 2131886869;
        public static int rubbish_fkiqfni = 2131886870;
        public static int rubbish_flgdxwi = 2131886871;
        public static int rubbish_flxpkeb = 2131886872;
        public static int rubbish_fqhublq = 2131886873;
        public static int rubbish_fvexepk = 2131886874;
        public static int rubbish_fvtzlph = 2131886875;
        public static int rubbish_fxngrq = 2131886876;
        public static int rubbish_gckktvk = 2131886877;
        public static int rubbish_gdkpazp = 2131886878;
        public static int rubbish_geowfbs = 2131886879;
        public static int rubbish_gfqtadd = 2131886880;
        public static int rubbish_gghmsbk = 2131886881;
        public static int rubbish_gkkpnpe = 2131886882;
        public static int rubbish_glpmpmi = 2131886883;
        public static int rubbish_glytjwd = 2131886884;
        public static int rubbish_gmanyts = 2131886885;
        public static int rubbish_gmvkcqm = 2131886886;
        public static int rubbish_gnrvgtf = 2131886887;
        public static int rubbish_gqkfoyf = 2131886888;
        public static int rubbish_gqldcwg = 2131886889;
        public static int rubbish_grtcvkb = 2131886890;
        public static int rubbish_guvtxin = 2131886891;
        public static int rubbish_guzxixs = 2131886892;
        public static int rubbish_gvlckre = 2131886893;
        public static int rubbish_gwrthil = 2131886894;
        public static int rubbish_gxmmcbl = 2131886895;
        public static int rubbish_gxunwxm = 2131886896;
        public static int rubbish_gyvwdw = 2131886897;
        public static int rubbish_gzcayhs = 2131886898;
        public static int rubbish_hafcgxd = 2131886899;
        public static int rubbish_hbekcri = 2131886900;
        public static int rubbish_hcuggij = 2131886901;
        public static int rubbish_hdubfqi = 2131886902;
        public static int rubbish_hfletbt = 2131886903;
        public static int rubbish_hfuyygl = 2131886904;
        public static int rubbish_hgqxunp = 2131886905;
        public static int rubbish_hicbazo = 2131886906;
        public static int rubbish_hjdqdpp = 2131886907;
        public static int rubbish_hkgwgjs = 2131886908;
        public static int rubbish_hkknwrs = 2131886909;
        public static int rubbish_hlvczel = 2131886910;
        public static int rubbish_hnpakaq = 2131886911;
        public static int rubbish_hnxyqoe = 2131886912;
        public static int rubbish_hovngbe = 2131886913;
        public static int rubbish_hpitkb = 2131886914;
        public static int rubbish_hqdpqpl = 2131886915;
        public static int rubbish_hsjhmjl = 2131886916;
        public static int rubbish_hszqsir = 2131886917;
        public static int rubbish_htxzwlm = 2131886918;
        public static int rubbish_hujinjg = 2131886919;
        public static int rubbish_hvbbzhk = 2131886920;
        public static int rubbish_hxizcwb = 2131886921;
        public static int rubbish_hxniusb = 2131886922;
        public static int rubbish_hywryo = 2131886923;
        public static int rubbish_ibdxvxr = 2131886924;
        public static int rubbish_iijyxkk = 2131886925;
        public static int rubbish_ikqidvp = 2131886926;
        public static int rubbish_imgsxms = 2131886927;
        public static int rubbish_immmczh = 2131886928;
        public static int rubbish_immxogo = 2131886929;
        public static int rubbish_imrlpl = 2131886930;
        public static int rubbish_injltnl = 2131886931;
        public static int rubbish_inpsadg = 2131886932;
        public static int rubbish_ioqpydb = 2131886933;
        public static int rubbish_ipgchyk = 2131886934;
        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886107;
        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886108;
        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886109;
        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131886110;
        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886111;
        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886112;
        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886113;
        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886114;
        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886115;
        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886116;
        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886117;
        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886118;
        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886119;
        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886120;
        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886121;
        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886122;
        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886123;
        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886124;
        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886125;
        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886126;
        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886127;
        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886128;
        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886129;
        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886130;
        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886131;
        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886132;
        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886133;
        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131886134;
        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886135;
        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886136;
        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131886137;
        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886138;
        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131886139;
        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886140;
        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886141;
        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886142;
        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886143;
        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131886144;
        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886145;
        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886146;
        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886147;
        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886148;
        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886149;
        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886150;
        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886151;
        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886152;
        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886153;
        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886154;
        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886155;
        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886156;
        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886157;
        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886158;
        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886159;
        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886160;
        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886161;
        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886162;
        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886163;
        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886164;
        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886165;
        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886166;
        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886167;
        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886168;
        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886169;
        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131886170;
        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886171;
        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886172;
    }

    public static final class mipmap {
        public static int huawei_icon_clear_unselect = 2131623936;
        public static int huawei_icon_dynamic_pic_ai = 2131623937;
        public static int huawei_icon_paste_select = 2131623938;
        public static int huawei_icon_paste_unselect = 2131623939;
        public static int icon_logo = 2131623940;

        private mipmap() {
        }
    }

    public static final class menu {
        public static int bottom_navigation_menu = 2131558400;
        public static int bottom_navigation_menu_two = 2131558401;
        public static int bottom_navigation_menu_younger = 2131558402;

        private menu() {
        }
    }

    public static final class layout {
        public static int rubbish_com_ixvedex_wkmfjc_wxnhaec_model_constant_activity_subcategory = 2131428002;
        public static int rubbish_com_ixvedex_wlaypkd_activity_collection = 2131428003;
        public static int rubbish_com_ixvedex_wlaypkd_activity_help = 2131428004;
        public static int rubbish_com_ixvedex_xfkmzo_activity_assistant = 2131428005;
        public static int rubbish_com_ixvedex_xfkmzo_activity_storedetail = 2131428006;
        public static int rubbish_com_ixvedex_xfkmzo_activity_videochat = 2131428007;
        public static int rubbish_com_ixvedex_zuswrwc_activity_shoppingcart = 2131428008;
        public static int search_item = 2131428009;
        public static int search_two_item = 2131428010;
        public static int segmented_item = 2131428011;
        public static int short_type_item = 2131428015;
        public static int sliding_video_item = 2131428016;
        public static int tab1_view_item = 2131428020;
        public static int total_item = 2131428021;
        public static int type_item = 2131428030;
        public static int ugcp5_activity_younger_close = 2131428031;
        public static int ugcp5_activity_younger_edit_confirm = 2131428032;
        public static int ugcp5_activity_younger_edit_input = 2131428033;
        public static int ugcp5_activity_younger_edit_verify = 2131428034;
        public static int ugcp5_activity_younger_open_confirm = 2131428035;
        public static int ugcp5_activity_younger_open_input = 2131428036;
        public static int ugcp5_activity_younger_view = 2131428037;
        public static int ugcp5_fragment_younger_feed = 2131428038;
        public static int ugcp5_popup_younger = 2131428039;
        public static int video_item = 2131428041;
        public static int view_header = 2131428042;

        private layout() {
        }
    }
}
