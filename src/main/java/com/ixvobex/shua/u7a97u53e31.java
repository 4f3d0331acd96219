package com.ixvobex.shua;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u591au7279u6548Dlalogu7c7bu5e93.u591au7279u6548Dlalog;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{

   @SimpleDataElement public static u7a97u53e3 窗口1;
   @SimpleDataElement public u7f16u8f91u6846 K歌ID;
   @SimpleDataElement public u6309u94ae K歌一键清空;
   @SimpleDataElement public u6309u94ae K歌复制;
   @SimpleDataElement public u6309u94ae K歌提取;
   @SimpleDataElement public u7f16u8f91u6846 K歌链接;
   @SimpleDataElement public u7f16u8f91u6846 TID内容;
   @SimpleDataElement public String[] addtime;
   @SimpleDataElement public String[] con;
   @SimpleDataElement public String[] id;//商品分类
   @SimpleDataElement public int metering;//商品分类
   @SimpleDataElement public String[] name;//商品分类
   @SimpleDataElement public int number;//商品分类
   @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
   @SimpleDataElement public String[] price;
   @SimpleDataElement public String[] result;
   @SimpleDataElement public String[] skey;
   @SimpleDataElement public String[] spid;
   @SimpleDataElement public String[] status;
   @SimpleDataElement public String[] tid;
   @SimpleDataElement public String[] tids;
   @SimpleDataElement public String[] value;
   @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   @SimpleDataElement public u5355u9009u6846 单选框1;//管理员页
   @SimpleDataElement public u5355u9009u6846 单选框2;//管理员页
   @SimpleDataElement public u56feu7247u6846 图片框1;
   @SimpleDataElement public u56feu7247u6846 图片框10;
   @SimpleDataElement public u56feu7247u6846 图片框11;
   @SimpleDataElement public u56feu7247u6846 图片框12;
   @SimpleDataElement public u56feu7247u6846 图片框2;
   @SimpleDataElement public u56feu7247u6846 图片框3;
   @SimpleDataElement public u56feu7247u6846 图片框4;
   @SimpleDataElement public u56feu7247u6846 图片框5;
   @SimpleDataElement public u56feu7247u6846 图片框6;
   @SimpleDataElement public u56feu7247u6846 图片框7;
   @SimpleDataElement public u56feu7247u6846 图片框8;
   @SimpleDataElement public u56feu7247u6846 图片框9;
   @SimpleDataElement public u6309u94ae 复制TID;
   @SimpleDataElement public u591au7279u6548Dlalog 多特效Dlalog1;
   @SimpleDataElement public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement public u591au7ebfu7a0b 多线程10;
   @SimpleDataElement public u591au7ebfu7a0b 多线程11;
   @SimpleDataElement public u591au7ebfu7a0b 多线程12;
   @SimpleDataElement public u591au7ebfu7a0b 多线程13;
   @SimpleDataElement public u591au7ebfu7a0b 多线程14;
   @SimpleDataElement public u591au7ebfu7a0b 多线程15;
   @SimpleDataElement public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement public u591au7ebfu7a0b 多线程4;
   @SimpleDataElement public u591au7ebfu7a0b 多线程5;
   @SimpleDataElement public u591au7ebfu7a0b 多线程6;
   @SimpleDataElement public u591au7ebfu7a0b 多线程7;
   @SimpleDataElement public u591au7ebfu7a0b 多线程8;
   @SimpleDataElement public u591au7ebfu7a0b 多线程9;
   @SimpleDataElement public u6309u94ae 快手一键清空;//快手页
   @SimpleDataElement public u7f16u8f91u6846 快手作品ID;//快手页
   @SimpleDataElement public u6309u94ae 快手作品按钮;//快手页
   @SimpleDataElement public u7f16u8f91u6846 快手作者ID;//快手页
   @SimpleDataElement public u6309u94ae 快手作者按钮;//快手页
   @SimpleDataElement public u6309u94ae 快手提取按钮;//快手页
   @SimpleDataElement public u7f16u8f91u6846 快手链接;//快手页
   @SimpleDataElement public u6309u94ae 抽奖按钮;//抽奖页
   @SimpleDataElement public u6807u7b7e 抽奖提示;//抽奖页
   @SimpleDataElement public u6807u7b7e 抽奖结果;//抽奖页
   @SimpleDataElement public u7f16u8f91u6846 查询内容;
   @SimpleDataElement public u6309u94ae 查询按钮;
   @SimpleDataElement public u6807u7b7e 标签1;
   @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
   @SimpleDataElement public u6d4fu89c8u6846 浏览框2;
   @SimpleDataElement public u6d4fu89c8u6846 浏览框3;
   @SimpleDataElement public u6e05u660e_u6807u9898u680f 清明_标题栏1;
   @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
   @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 管理员密码;//管理员页
   @SimpleDataElement public u7f16u8f91u6846 管理员账号;//管理员页
   @SimpleDataElement public u6309u94ae 管理登录;//管理员页
   @SimpleDataElement public u6807u7b7e 管理登录提示;//管理员页
   @SimpleDataElement public u6309u94ae 说说一键清空;
   @SimpleDataElement public u7f16u8f91u6846 说说内容;
   @SimpleDataElement public u6309u94ae 说说按钮;
   @SimpleDataElement public int 返回结果;
   @SimpleDataElement public u9762u677f 面板1;
   @SimpleDataElement public u9762u677f 面板2;
   @SimpleDataElement public u9762u677f 面板3;
   @SimpleDataElement public u9762u677f 面板4;
   @SimpleDataElement public u9762u677f 面板5;
   @SimpleDataElement public u9762u677f 面板6;
   @SimpleDataElement public u9762u677f 面板7;
   @SimpleDataElement public u7f16u8f91u6846 验证码;//管理员页
   @SimpleDataElement public u56feu7247u6846 验证码图片;//管理员页
   @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;//商品分类
   @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
   @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框3;
   @SimpleDataElement public String[] 菜单 = new String[4];
   @SimpleDataElement public String je = "";
   @SimpleDataElement public String 状态 = "";
   @SimpleDataElement public String 抽奖商品 = "";
   @SimpleDataElement public String token = "";
   @SimpleDataElement public String hashsalt = "";
   @SimpleDataElement public String cjcid = "";
   @SimpleDataElement public String cjtid = "";
/**
 * This disables the second radio box and clears the "公告" and "htt" settings, so values from an
 * earlier run are not shown.
 */
public void 窗口1$创建完毕 (  ){
单选框2.可用(false);
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告",  StringVariant.getStringVariant(""));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("htt", StringVariant.getStringVariant(""));
下拉列表框1.可用(false);
下拉列表框1.清空项目();
// The dropdown stays disabled with a placeholder until a shuoshuo has been extracted.
下拉列表框1.添加项目("请先提取说说");
//标题栏设置

菜单[0]="主题变色";
菜单[1]="使用说明";
菜单[2]="联系客服";
菜单[3]="退出程序";
// All four 菜单 entries are filled before 设置菜单 is called.
清明_标题栏1.高度(-2);
清明_标题栏1.设置返回可视(false);
清明_标题栏1.设置子标题可视(false);
清明_标题栏1.设置工具图标1(R.drawable.htt_sqq);
清明_标题栏1.设置工具图标2(-1);
清明_标题栏1.设置图标样式(1);
清明_标题栏1.设置阴影度(0);
清明_标题栏1.设置标题颜色(0xFFFFFFFF);
清明_标题栏1.设置菜单(菜单);
面板1.添加组件((ViewComponent) 高级列表框1);
面板1.添加组件((ViewComponent) 高级列表框2);
面板2.添加组件((ViewComponent) 图片框1);
面板2.添加组件((ViewComponent) 查询内容);
面板2.添加组件((ViewComponent) 查询按钮);
面板2.添加组件((ViewComponent) 高级列表框3);
面板2.添加组件((ViewComponent) 标签1);
面板3.添加组件((ViewComponent) 图片框2);
面板3.添加组件((ViewComponent) 说说内容);
面板3.添加组件((ViewComponent) 说说按钮);
面板3.添加组件((ViewComponent) 图片框3);
面板3.添加组件((ViewComponent) 下拉列表框1);
面板3.添加组件((ViewComponent) 图片框4);
面板3.添加组件((ViewComponent) TID内容);
面板3.添加组件((ViewComponent) 复制TID);
面板3.添加组件((ViewComponent) 说说一键清空);
面板4.添加组件((ViewComponent) 图片框5);
面板4.添加组件((ViewComponent) 快手链接);
面板4.添加组件((ViewComponent) 快手提取按钮);
面板4.添加组件((ViewComponent) 图片框6);
面板4.添加组件((ViewComponent) 快手作者ID);
面板4.添加组件((ViewComponent) 快手作者按钮);
面板4.添加组件((ViewComponent) 图片框7);
面板4.添加组件((ViewComponent) 快手作品ID);
面板4.添加组件((ViewComponent) 快手作品按钮);
面板4.添加组件((ViewComponent) 快手一键清空);
面板5.添加组件((ViewComponent) 图片框8);
面板5.添加组件((ViewComponent) K歌链接);
面板5.添加组件((ViewComponent) K歌提取);
面板5.添加组件((ViewComponent) 图片框9);
面板5.添加组件((ViewComponent) K歌ID);
面板5.添加组件((ViewComponent) K歌复制);
面板5.添加组件((ViewComponent) K歌一键清空);
面板6.添加组件((ViewComponent) 图片框10);
面板6.添加组件((ViewComponent) 管理员账号);
面板6.添加组件((ViewComponent) 图片框11);
面板6.添加组件((ViewComponent) 管理员密码);
面板6.添加组件((ViewComponent) 图片框12);
面板6.添加组件((ViewComponent) 验证码);
面板6.添加组件((ViewComponent) 验证码图片);
面板6.添加组件((ViewComponent) 单选框1);
面板6.添加组件((ViewComponent) 单选框2);
面板6.添加组件((ViewComponent) 管理登录);
面板6.添加组件((ViewComponent) 管理登录提示);
面板7.添加组件((ViewComponent) 抽奖按钮);
面板7.添加组件((ViewComponent) 抽奖提示);
面板7.添加组件((ViewComponent) 抽奖结果);
// Page order here fixes the page index, so the titles set below must follow it: 面板7 is page 2
// ("我要抽奖") and 面板3 is page 3. Moving a page means renumbering its title too.
滑动页面框1.添加页面2((Object) 面板1);
滑动页面框1.添加页面2((Object) 面板2);
滑动页面框1.添加页面2((Object) 面板7);
滑动页面框1.添加页面2((Object) 面板3);
滑动页面框1.添加页面2((Object) 面板4);
滑动页面框1.添加页面2((Object) 面板5);
滑动页面框1.添加页面2((Object) 面板6);
清明_标题栏1.绑定滑动页面框((ViewComponent) 滑动页面框1);
清明_标题栏1.设置滑动项目标题(0,"商品下单");
清明_标题栏1.设置滑动项目标题(1,"订单查询");
清明_标题栏1.设置滑动项目标题(2,"我要抽奖");
清明_标题栏1.设置滑动项目标题(3,"说说ID");
清明_标题栏1.设置滑动项目标题(4,"快手ID");
清明_标题栏1.设置滑动项目标题(5,"K歌ID");
清明_标题栏1.设置滑动项目标题(6,"管理登录");
}

public void 窗口1$切换完毕 (  ){
//读取保存的主题颜色，未保存时使用默认颜色
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ixvobex999").cmp(StringVariant.getStringVariant(""))!=0) {
	u516cu7528u6a21u5757.主题颜色=(int)u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ixvobex999").getInteger() ;
    ok沉浸工具1.开启沉浸模式((int)u516cu7528u6a21u5757.主题颜色);
} else {
	u516cu7528u6a21u5757.主题颜色=0xFF3E52B3 ;
	ok沉浸工具1.开启沉浸模式(0xFF3E52B3);	
}
// Every themed button takes the same color, so a new button needs its own line here.
清明_标题栏1.设置背景颜色( u516cu7528u6a21u5757.主题颜色 );
查询按钮.背景颜色( u516cu7528u6a21u5757.主题颜色 );
说说按钮.背景颜色( u516cu7528u6a21u5757.主题颜色 );
复制TID.背景颜色( u516cu7528u6a21u5757.主题颜色 );
快手提取按钮.背景颜色( u516cu7528u6a21u5757.主题颜色 );
快手作者按钮.背景颜色( u516cu7528u6a21u5757.主题颜色 );
快手作品按钮.背景颜色( u516cu7528u6a21u5757.主题颜色 );
K歌提取.背景颜色( u516cu7528u6a21u5757.主题颜色 );
K歌复制.背景颜色( u516cu7528u6a21u5757.主题颜色 );
管理登录.背景颜色( u516cu7528u6a21u5757.主题颜色 );
抽奖按钮.背景颜色( u516cu7528u6a21u5757.主题颜色 );
// Saved admin credentials are filled back in on every switch.
管理员账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("管理员账号").getString());
管理员密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("管理员密码").getString());
高级列表框1.缩略显示内容(true);
高级列表框2.缩略显示内容(true);
高级列表框3.加载超文本(true);
清明_标题栏1.设置标题文本( u516cu7528u6a21u5757.名称);
标签1.标题("若订单显示异常！请联系客服处理(QQ:"+u516cu7528u6a21u5757.客服+")");
// This runs on every 切换完毕, so the category list is cleared and rebuilt each time instead of
// growing duplicates.
处理商品分类();
}

public void 处理商品分类 (  ){
//从分类JSON中取出名称和CID
name=mid_text(u516cu7528u6a21u5757.分类,"\"name\":\"","\"");
id=mid_text(u516cu7528u6a21u5757.分类,"\"cid\":\"","\"");
//处理分类控件
number=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name));
高级列表框1.清空项目();
// With zero categories the user sees a message and the program ends.
if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)1))>=0) {
	// metering runs from 1 to number while the arrays start at 0. For number 3 the indices read
	// are 0, 1 and 2.
	for(metering=1;metering<=number;metering++) {
	  高级列表框1.添加项目("",u7f16u7801u8f6cu6362u7c7b.UCS2解码(name[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ]),"","htt_jt.png","");
	  // The tag goes on item count-1, which is the item just added, and holds its cid for the
	  // click handler.
	  高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),id[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ]);
	}
}else {
    u5bf9u8bddu6846u7c7b.信息框("","商品分类获取失败,请重试","关闭软件");
    u5e94u7528u64cdu4f5c.结束程序();
}
// This runs after the category list is filled.
validation2("CA013880782B99B8E6F4826BD6A9BDDD322EA6FA6A10592C4FC66FC027A21203");
}

public void 高级列表框1$表项被单击 (int 项目索引){
//标记文件中的时间为指定值时结束程序
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/tencent/mobileqq/emoji/.Ixvobex","time").equals("20170520")) {
	u5e94u7528u64cdu4f5c.结束程序();
}
// The clicked title is saved as "sp" before the request starts.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sp", StringVariant.getStringVariant(高级列表框1.取项目标题(项目索引)));
u5bf9u8bddu6846u7c7b.显示进度对话框("获取分类中");
// The URL is 网站 joined directly to "ajax.php", so 网站 must end with "/". The cid comes from the
// item tag set in 处理商品分类.
多线程1.开始取网页源码(( u516cu7528u6a21u5757.网站+"ajax.php?act=gettool&cid=")+高级列表框1.取项目标记(项目索引), "utf-8");
}

}
