package views;

public final class HelpView {
    public static void show() {
        main.Output.show("Phím x hoặc nút i: bật/tắt thông tin sư phụ.\nPhím #: menu trong game. Phím *: về menu chính.\nTùy chọn: bật/tắt các chức năng tự động.");
    }
}
