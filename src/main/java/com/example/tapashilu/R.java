package com.example.tapashilu;

public final class R {
    private R() {}
    public static final class color {
        public static int bg_grey = 0x7f050021;
        public static int black = 0x7f050022;
        public static int btn_back_grey = 0x7f050029;
        public static int divider_grey = 0x7f05005c;
        public static int field_bg = 0x7f05005f;
        public static int green_btn = 0x7f050062;
        public static int info_box_bg = 0x7f050065;
        public static int info_box_text = 0x7f050066;
        public static int primary_blue = 0x7f0503a2;
        public static int purple_header = 0x7f0503ab;
        public static int red_btn = 0x7f0503ac;
        public static int search_blue = 0x7f0503af;
        public static int text_purple = 0x7f0503ba;
        public static int white = 0x7f0503bd;
        public static int yellow_btn = 0x7f0503be;
        private color() {}
    }
    public static final class drawable {
        public static int bg_btn_watch = 0x7f07007a;
        public static int bg_input_border = 0x7f07007b;
        public static int bg_status_approved = 0x7f07007c;
        public static int field_background = 0x7f07008a;
        public static int ic_arrow_back = 0x7f07008b;
        public static int ic_launcher_background = 0x7f070098;
        public static int ic_launcher_foreground = 0x7f070099;
        private drawable() {}
    }
    public static final class id {
        public static int btnApply = 0x7f080069;
        public static int btnBack = 0x7f08006a;
        public static int btnChooseFile = 0x7f08006b;
        public static int btnChooseRejectFile = 0x7f08006c;
        public static int btnCloseDialog = 0x7f08006d;
        public static int btnLangToggle = 0x7f08006e;
        public static int btnLogin = 0x7f08006f;
        public static int btnLogout = 0x7f080070;
        public static int btnReject = 0x7f080071;
        public static int btnSearch = 0x7f080072;
        public static int btnSubmit = 0x7f080073;
        public static int btnSubmitRejection = 0x7f080074;
        public static int cardView = 0x7f080079;
        public static int etAadhaar = 0x7f0800c9;
        public static int etAddress = 0x7f0800ca;
        public static int etAmount = 0x7f0800cb;
        public static int etBankHolderName = 0x7f0800cc;
        public static int etBankName = 0x7f0800cd;
        public static int etCardType = 0x7f0800ce;
        public static int etContact = 0x7f0800cf;
        public static int etContactNumber = 0x7f0800d0;
        public static int etHolderName = 0x7f0800d1;
        public static int etIfscCode = 0x7f0800d2;
        public static int etMemberCount = 0x7f0800d3;
        public static int etMemberNames = 0x7f0800d4;
        public static int etPaymentDate = 0x7f0800d5;
        public static int etRationNo = 0x7f0800d6;
        public static int etRejectContactNumber = 0x7f0800d7;
        public static int etRejectRationNumber = 0x7f0800d8;
        public static int etReport = 0x7f0800d9;
        public static int etShopNumber = 0x7f0800da;
        public static int etUtrNumber = 0x7f0800db;
        public static int etVoucherNumber = 0x7f0800dc;
        public static int etWhatsapp = 0x7f0800dd;
        public static int headerBg = 0x7f0800fa;
        public static int headerButtons = 0x7f0800fb;
        public static int hsvTableContainer = 0x7f080105;
        public static int ivRejectionIcon = 0x7f080114;
        public static int layoutOnlinePayment = 0x7f080119;
        public static int layoutShopkeeperPayment = 0x7f08011a;
        public static int main = 0x7f080124;
        public static int rbOnline = 0x7f08019e;
        public static int rbShopkeeper = 0x7f08019f;
        public static int rgPaymentOption = 0x7f0801a4;
        public static int spinnerGender = 0x7f0801d3;
        public static int tableResults = 0x7f0801eb;
        public static int tilVoucher = 0x7f08020b;
        public static int tvAddress = 0x7f080220;
        public static int tvContactNumber = 0x7f080221;
        public static int tvFileName = 0x7f080222;
        public static int tvHeaderTitle = 0x7f080223;
        public static int tvOwnerName = 0x7f080224;
        public static int tvRejectFileName = 0x7f080225;
        public static int tvSearchTitle = 0x7f080226;
        public static int tvShopNumber = 0x7f080227;
        public static int tvStoreName = 0x7f080228;
        private id() {}
    }
    public static final class layout {
        public static int activity_apply_ration = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_search_ration = 0x7f0b001e;
        public static int activity_store_details = 0x7f0b001f;
        public static int dialog_rejection = 0x7f0b0030;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }
    public static final class string {
        public static int app_header_title = 0x7f0f001c;
        public static int app_name = 0x7f0f001d;
        public static int btn_apply = 0x7f0f0024;
        public static int btn_back = 0x7f0f0025;
        public static int btn_choose_file = 0x7f0f0026;
        public static int btn_logout = 0x7f0f0027;
        public static int btn_ration_search = 0x7f0f0028;
        public static int btn_reject = 0x7f0f0029;
        public static int btn_submit = 0x7f0f002a;
        public static int btn_watch = 0x7f0f002b;
        public static int contact_number_hint = 0x7f0f0037;
        public static int gender_female = 0x7f0f003d;
        public static int gender_male = 0x7f0f003e;
        public static int gender_other = 0x7f0f003f;
        public static int gender_select = 0x7f0f0040;
        public static int hint_date = 0x7f0f0042;
        public static int hint_voucher_number = 0x7f0f0043;
        public static int info_direct_payment = 0x7f0f0045;
        public static int info_fee_paid = 0x7f0f0046;
        public static int info_upi = 0x7f0f0047;
        public static int inner_title_store_details = 0x7f0f0048;
        public static int label_aadhaar = 0x7f0f004a;
        public static int label_address = 0x7f0f004b;
        public static int label_amount = 0x7f0f004c;
        public static int label_bank_holder_name = 0x7f0f004d;
        public static int label_bank_name = 0x7f0f004e;
        public static int label_contact_number = 0x7f0f004f;
        public static int label_emotional_picture = 0x7f0f0050;
        public static int label_form_address = 0x7f0f0051;
        public static int label_form_contact = 0x7f0f0052;
        public static int label_gender = 0x7f0f0053;
        public static int label_holder_name = 0x7f0f0054;
        public static int label_ifsc = 0x7f0f0055;
        public static int label_member_names = 0x7f0f0056;
        public static int label_no_file = 0x7f0f0057;
        public static int label_owner_name = 0x7f0f0058;
        public static int label_payment_date = 0x7f0f0059;
        public static int label_payment_option = 0x7f0f005a;
        public static int label_photo = 0x7f0f005b;
        public static int label_ration_number = 0x7f0f005c;
        public static int label_report = 0x7f0f005d;
        public static int label_shop_number = 0x7f0f005e;
        public static int label_store_name = 0x7f0f005f;
        public static int label_total_members = 0x7f0f0060;
        public static int label_utr = 0x7f0f0061;
        public static int label_voucher_type = 0x7f0f0062;
        public static int label_whatsapp = 0x7f0f0063;
        public static int lang_toggle = 0x7f0f0064;
        public static int login_button = 0x7f0f0065;
        public static int login_title = 0x7f0f0066;
        public static int msg_cash_paid_shopkeeper = 0x7f0f008e;
        public static int option_online = 0x7f0f00d3;
        public static int option_shopkeeper = 0x7f0f00d4;
        public static int section_application_proc = 0x7f0f00de;
        public static int section_store_info = 0x7f0f00df;
        public static int shop_number_hint = 0x7f0f00e0;
        public static int status_approved = 0x7f0f00e3;
        public static int th_aadhaar = 0x7f0f00e5;
        public static int th_address = 0x7f0f00e6;
        public static int th_gender = 0x7f0f00e7;
        public static int th_mobile = 0x7f0f00e8;
        public static int th_name = 0x7f0f00e9;
        public static int th_num_members = 0x7f0f00ea;
        public static int th_receipt = 0x7f0f00eb;
        public static int th_status = 0x7f0f00ec;
        public static int th_ticket_number = 0x7f0f00ed;
        public static int th_voucher_type = 0x7f0f00ee;
        public static int th_whatsapp = 0x7f0f00ef;
        public static int title_ration_details = 0x7f0f00f0;
        public static int title_rejection_details = 0x7f0f00f1;
        public static int title_search_ration = 0x7f0f00f2;
        public static int voucher_antyodaya = 0x7f0f00f3;
        public static int voucher_apl = 0x7f0f00f4;
        public static int voucher_bpl = 0x7f0f00f5;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_Tapashilu = 0x7f100077;
        public static int FieldStyle = 0x7f100126;
        public static int LabelStyle = 0x7f100127;
        public static int TableCellBase = 0x7f1001bc;
        public static int TableDataStyle = 0x7f1001bd;
        public static int TableHeaderStyle = 0x7f1001be;
        public static int Theme_Tapashilu = 0x7f1002be;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
