package com.ixvobex.shua;

/** 公用模块: the values the windows share. */
public class u516cu7528u6a21u5757 {
    /** The shop site; 主窗口$创建完毕 sets it. */
    public static String 网站 = "";
    /** The licence/update host. */
    public static String 生成域名 = "http://app.maker.example/";
    /** Keys of the hidden strings and of the analytics: none is written here. */
    public static String rc4 = "";
    public static String 友盟 = "";
    public static int 主题颜色 = -12692813;
    public static String 分类 = "";
    public static String 名称 = "";
    public static String 客服 = "";
    public static String 系统公告 = "";
    public static long 启动时间;
    public static String 数据 = "";
    public static String 订单数据 = "";
    public static String ddid = "";
    public static String ddkey = "";
}
