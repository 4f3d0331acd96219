package com.ixvobex.shua;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u591au7279u6548Dlalogu7c7bu5e93.u591au7279u6548Dlalog;
import com.e4a.runtime.components.impl.android.u591au7279u6548Dlalogu7c7bu5e93.u591au7279u6548DlalogImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.net.URLEncoder;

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
   @SimpleDataElement public int 计次;//商品分类
   @SimpleDataElement public String[] name;//商品分类
   @SimpleDataElement public int 数量;//商品分类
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
   @SimpleDataElement public String 状态图标 = "";
   @SimpleDataElement public String 抽奖商品 = "";
   @SimpleDataElement public String token = "";
   @SimpleDataElement public String hashsalt = "";
   @SimpleDataElement public String cjcid = "";
   @SimpleDataElement public String cjtid = "";
/**
 * This clears the "公告" and "htt" settings, so this run shows the notice and reads the remote settings again.
 */
public void 窗口1$创建完毕 (  ){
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
滑动页面框1.添加页面2(面板1);
滑动页面框1.添加页面2(面板2);
滑动页面框1.添加页面2(面板7);
滑动页面框1.添加页面2(面板3);
滑动页面框1.添加页面2(面板4);
滑动页面框1.添加页面2(面板5);
滑动页面框1.添加页面2(面板6);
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
	u516cu7528u6a21u5757.主题颜色=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ixvobex999").getInteger() ;
    ok沉浸工具1.开启沉浸模式(u516cu7528u6a21u5757.主题颜色);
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
数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name));
高级列表框1.清空项目();
// With zero categories the user sees a message and the program ends.
if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)1))>=0) {
	// 计次 runs from 1 to 数量 while the arrays start at 0. For 数量 3 the indices read
	// are 0, 1 and 2.
	for(计次=1;计次<=数量;计次++) {
	  高级列表框1.添加项目("",u7f16u7801u8f6cu6362u7c7b.UCS2解码(name[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ]),"","htt_jt.png","");
	  // The tag goes on item count-1, which is the item just added, and holds its cid for the
	  // click handler.
	  高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),id[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ]);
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
多线程1.开始取网页源码(u516cu7528u6a21u5757.网站+"ajax.php?act=gettool&cid="+高级列表框1.取项目标记(项目索引), "utf-8");
}



    public void 高级列表框1$按钮被单击(int 项目索引) {
    	
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/tencent/mobileqq/emoji/.Ixvobex", "time").equals("20170520")) u5e94u7528u64cdu4f5c.结束程序();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sp", StringVariant.getStringVariant(高级列表框1.取项目标题(项目索引)));
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取分类中");
        多线程1.开始取网页源码(u516cu7528u6a21u5757.网站+"ajax.php?act=gettool&cid="+高级列表框1.取项目标记(项目索引), "utf-8");
    }


    public void 多线程1$取网页源码完毕(String 源码) {
   	 u5bf9u8bddu6846u7c7b.关闭进度对话框();
   	con = mid_text(源码,"\"name\":\"","\"");
   	price=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","price",3),"\n");
   	tids = mid_text(源码,"{\"tid\":\"",",\"isfaka\"");
   	数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(con));
       高级列表框2.清空项目();
       高级列表框2.添加项目("", "点此返回商品分类", "", "htt_fh.png", "");
       if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
           高级列表框1.可视(false);
           高级列表框2.可视(true);
           计次 = 1;
           while (计次 <= 数量) {
       		je = price[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
       		// 价格大于 999 时不显示按钮标题
       		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(je)).cmp(ShortVariant.getShortVariant((short) 999)) > 0) {
       			高级列表框2.添加项目("", u7f16u7801u8f6cu6362u7c7b.UCS2解码(con[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "", "", "");
       		} else {
       			高级列表框2.添加项目("", u7f16u7801u8f6cu6362u7c7b.UCS2解码(con[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "", "", je);
       		}
       		高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "{\"tid\":\""+tids[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"}");
       		计次=计次+1;
       	}
       }
       else {
           高级列表框1.可视(true);
           高级列表框2.可视(false);
           u5bf9u8bddu6846u7c7b.信息框("","该分类里暂无商品！","确定");
       }
   }
    
  ///////////验证//////////////////
    public void validation2(String URL) {
    	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("htt").cmp(StringVariant.getStringVariant("4924062")) != 0) {
    		多线程2.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密(URL,u516cu7528u6a21u5757.rc4),"utf-8");
    	}
	}

	public void 多线程2$取网页源码完毕(String 源码) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/tencent/mobileqq/emoji/.Ixvobex", "data", 源码);
		u516cu7528u6a21u5757.数据=u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/tencent/mobileqq/emoji/.Ixvobex", "data"),u516cu7528u6a21u5757.rc4);
		网站公告配置();
	}
	
	public void 网站公告配置(){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("htt",StringVariant.getStringVariant("4924062"));
		if(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "jtb", 1).equals("open")) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "jtbmsg", 1));
		}
		if (!u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "lj1", 1).equals("")) {
            浏览框1.跳转(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "lj1", 1));
        }
        if (!u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "lj2", 1).equals("")) {
            浏览框2.跳转(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "lj2", 1));
        }
        if (!u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "lj3", 1).equals("")) {
            浏览框3.跳转(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "lj3", 1));
        }
		if (u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "ggkey", 1).equals("end")) { //弹窗公告后结束程序
			u5bf9u8bddu6846u7c7b.信息框(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "ggbt", 1),
					u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "ggmsg", 1),
					u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "ggok", 1));
			u5e94u7528u64cdu4f5c.结束程序();
        }
        if (u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "ggkey", 1).equals("open")) { //判断是否开启弹窗公告
        	u5bf9u8bddu6846u7c7b.信息框(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "ggbt", 1),
					u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "ggmsg", 1),
					u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "ggok", 1));
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "schmd", 1), u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.生成域名,"http://","/"), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) { //判断生成域名是否在 schmd 列表中
			u5bf9u8bddu6846u7c7b.信息框("", u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "schmdmsg", 1), "关闭程序");
			u5e94u7528u64cdu4f5c.结束程序();
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "hmd", 1), u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.网站,"http://","/"), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) { //判断是否黑名单
        	u5bf9u8bddu6846u7c7b.信息框("", u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.数据, "", "hmdmsg", 1), "关闭程序");
			u5e94u7528u64cdu4f5c.结束程序();
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("弹出公告1").cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本(""))) != 0 && !u516cu7528u6a21u5757.系统公告.equals("") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告",StringVariant.getStringVariant("123456"));
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("平台公告", u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.系统公告,"【浏览器】",""), "今日不再提示", "关闭")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("弹出公告1",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("")));
		}
	}
	
	

    public void 查询按钮$被单击() {
        if (!查询内容.内容().equals("")) {
        	u5bf9u8bddu6846u7c7b.显示进度对话框("查询订单中");
        	多线程1.开始发送网络数据(u516cu7528u6a21u5757.网站+"ajax.php?act=query", "qq="+URLEncoder.encode(查询内容.内容()),"utf-8");
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("请输入需要查询的内容！");
        }
    }





    public void 高级列表框2$表项被单击(int 项目索引) {
        // 第 0 项返回商品分类，其余有按钮标题的项打开窗口2
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            if (!高级列表框2.取项目按钮标题(项目索引).equals("")) {
            	u516cu7528u6a21u5757.订单数据=高级列表框2.取项目标记(项目索引);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
            }
        }
        else {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
        }
    }

    public void 高级列表框2$按钮被单击(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            if (!高级列表框2.取项目按钮标题(项目索引).equals("")) {
            	u516cu7528u6a21u5757.订单数据=高级列表框2.取项目标记(项目索引);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
            }
        }
        else {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
        }
    }

    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键：两秒内连按两次退出程序
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽值);
    }


    /**
     * 发送网络数据完毕响应事件：解析订单列表并填充高级列表框3
     *
     * @param 源码
     */
    public void 多线程1$发送网络数据完毕(String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        name=mid_text(源码,"\"name\":\"","\"");
        value=mid_text(源码,"\"value\":\"","\"");
        spid=mid_text(源码,"\"id\":\"","\"");
        skey=mid_text(源码,"\"skey\":\"","\"");
        addtime=mid_text(源码,"\"addtime\":\"","\"");
        result=mid_text(源码,"\"result\":",",\"");
        status=mid_text(源码,"\"status\":\"","\"");
        数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name));
        高级列表框3.清空项目();
        if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 1))>=0){
            高级列表框3.可视(true);
            for(计次=1;计次<=数量;计次++){
                if(StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                    状态图标="htt_dcl.png";
                }else if(StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 1))==0){
                    状态图标="htt_ok.png";
                }else if(StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 2))==0){
                    状态图标="htt_dcl.png";
                }else if(StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 3))==0){
                    状态图标="htt_yc.png";
                }
                if(!result[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].equals("null")){
                    高级列表框3.添加项目("",u7f16u7801u8f6cu6362u7c7b.UCS2解码(name[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])+" * "+value[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"购买时间："+addtime[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"<br>返回信息：<font color=red>"+u7f16u7801u8f6cu6362u7c7b.UCS2解码(result[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])+"</font>",状态图标,"");
                    高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"{\"ddid\":\""+spid[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"\",\"ddkey\":\""+skey[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"\"}");
                }else{
                    高级列表框3.添加项目("",u7f16u7801u8f6cu6362u7c7b.UCS2解码(name[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])+" * "+value[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"购买时间："+addtime[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],状态图标,"");
                    高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"{\"ddid\":\""+spid[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"\",\"ddkey\":\""+skey[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"\"}");
                }
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("没有查询到您的订单！");
            高级列表框3.可视(false);
        }
        validation2("CA013880782B99B8E6F4826BD6A9BDDD322EA6FA6A10592C4FC66FC027A21203");
    }

    /**
     * 取出所有位于左右文本之间的内容
     */
    public String []mid_text(String text,String left_text,String right_text){
        return u6b63u5219u8868u8fbeu5f0f.正则匹配(text,"(?<=\\Q"+left_text+"\\E).*?(?=\\Q"+right_text+"\\E)");
    }

    /**
     * 单击事件：通过 QQ 打开客服会话
     */
    public void 清明_标题栏1$工具图标1被单击() {
        String qq=u516cu7528u6a21u5757.客服;
        String api="mqqapi://forward/url?plg_auth=1&url_prefix="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节("http://wpa.qq.com/msgrd?v=3&uin="+qq+"&site=qq&menu=yes","utf-8"));
        u7f51u7edcu64cdu4f5c.打开指定网址(api);
    }
    /**
     * 单击事件
     */
    public void 快手提取按钮$被单击() {
        if(!快手链接.内容().equals("")){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(快手链接.内容(),"www.gifshow.com",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                u5bf9u8bddu6846u7c7b.显示进度对话框("提取中");
                多线程5.开始发送网络数据(u516cu7528u6a21u5757.网站+"ajax.php?act=getkuaishou","url="+URLEncoder.encode(快手链接.内容()),"utf-8");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("输入的链接错误或暂不支持当前链接！\n请直接复制快手链接进行提取！");
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请先输入快手链接！");
        }
    }
    /**
     * 发送网络数据完毕响应事件
     *
     * @param 结果
     */
    public void 多线程5$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(结果,"","code",1)).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            快手作者ID.内容(u7f51u7edcu64cdu4f5c.JSON解析(结果,"","authorid",1));
            快手作品ID.内容(u7f51u7edcu64cdu4f5c.JSON解析(结果,"","videoid",1));
        }else{
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(结果,"","msg",1));
        }
    }
    /**
     * 单击事件
     */
    public void 快手作者按钮$被单击() {
        if(!快手作者ID.内容().equals("")){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(快手作者ID.内容());
            u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请先提取");
        }
    }
    /**
     * 单击事件
     */
    public void 快手作品按钮$被单击() {
        if(!快手作品ID.内容().equals("")){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(快手作品ID.内容());
            u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请先提取");
        }
    }
    /**
     * 单击事件
     */
    public void 快手一键清空$被单击() {
        快手链接.内容("");
        快手作者ID.内容("");
        快手作品ID.内容("");

    }
    /**
     * 单击事件
     */
    public void K歌提取$被单击() {
        if(!K歌链接.内容().equals("")){
            if(!u6587u672cu64cdu4f5c.取指定文本2(K歌链接.内容(),"play?s=","&").equals("")){
                K歌ID.内容(u6587u672cu64cdu4f5c.取指定文本2(K歌链接.内容(),"play?s=","&"));
                u5e94u7528u64cdu4f5c.弹出提示("获取全民K歌ID成功");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("您输入的链接错误,请重新输入");
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请先输入相应链接！");
        }
    }
    /**
     * 单击事件
     */
    public void K歌复制$被单击() {
        if(!K歌ID.内容().equals("")){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(K歌ID.内容());
            u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请先提取");
        }
    }
    /**
     * 单击事件
     */
    public void K歌一键清空$被单击() {
        K歌ID.内容("");
        K歌链接.内容("");
    }
    /**
     * 选择改变事件
     */
    public void 单选框1$选择改变() {
        if(单选框1.选中()){
            单选框2.选中(false);
        }else{
            单选框2.选中(true);
        }
    }
    /**
     * 选择改变事件
     */
    public void 单选框2$选择改变() {
        if(单选框2.选中()){
            单选框1.选中(false);
        }else{
            单选框1.选中(true);
        }
    }
    public void 主站登录(String 管理账号,String 管理密码,String 验证码文本) {
        if(管理账号.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请先输入管理员账号！");
        }else if(管理密码.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请先输入管理员密码！");
        }else if(验证码文本.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请先输入验证码！");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("登录中");
            多线程2.开始发送网络数据(u516cu7528u6a21u5757.网站+"admin/login.php","user="+URLEncoder.encode(管理账号)+"&pass="+URLEncoder.encode(管理密码)+"&code="+URLEncoder.encode(验证码文本),"utf-8");
        }
    }
    /**
     * 发送网络数据完毕响应事件
     *
     * @param 结果
     */

    public void 多线程2$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(!结果.equals("")){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"登陆管理中心成功",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("管理员账号",StringVariant.getStringVariant(管理员账号.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("管理员密码",StringVariant.getStringVariant(管理员密码.内容()));
                u5bf9u8bddu6846u7c7b.信息框("","登陆管理中心成功！","确定");
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
            }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"用户名或密码不正确",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不正确！");
                获取验证码();
            }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"验证码错误",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                u5e94u7528u64cdu4f5c.弹出提示("验证码错误！");
                获取验证码();
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("提交数据失败,请重新提交");
        }
    }

    public void 分站登录(String 管理账号,String 管理密码) {
        if(管理账号.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请先输入管理员账号！");
        }else if(管理密码.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请先输入管理员密码！");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("登录中");
            多线程3.开始发送网络数据(u516cu7528u6a21u5757.网站+"admin/login.php","user="+URLEncoder.encode(管理账号)+"&pass="+URLEncoder.encode(管理密码),"utf-8");
        }
    }

	

	public void 多线程3$发送网络数据完毕(String 内容) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (!内容.equals("")) {
			if(u6587u672cu64cdu4f5c.寻找文本(内容, "登陆管理中心成功", 0)!=-1) {
				u5bf9u8bddu6846u7c7b.信息框("", "登陆管理中心成功！", "确定");
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
			} else if(u6587u672cu64cdu4f5c.寻找文本(内容, "用户名或密码不正确", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不正确！");
				this.获取验证码();
			} else if(u6587u672cu64cdu4f5c.寻找文本(内容, "验证码错误", 0)!=-1) {
				u5e94u7528u64cdu4f5c.弹出提示("验证码错误！");
				this.获取验证码();
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("提交数据失败,请重新提交");
		}
	}

	public void 获取验证码() {
		多线程1.开始取网络文件(u516cu7528u6a21u5757.网站+"admin/code.php?r=0.7180206305945117");
	}

	public void 多线程1$取网络文件完毕(byte[] 图片字节) {
		验证码图片.载入字节图片(图片字节);
	}

	public void 验证码图片$被单击() {
		获取验证码();
	}

	public void 管理登录$被单击() {
		if(单选框1.选中()) {
			this.主站登录(管理员账号.内容(), 管理员密码.内容(), 验证码.内容());
		} else if(单选框2.选中()){
			this.分站登录(管理员账号.内容(), 管理员密码.内容());
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先选择登录类型！");
		}
	}

	public void 验证码$获得焦点() {
		获取验证码();
	}

	public void 抽奖按钮$被单击() {
		获取抽奖商品();
	}

	public void 获取抽奖商品() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("开始抽奖");
		多线程3.开始取网页源码(u516cu7528u6a21u5757.网站+"ajax.php?act=gift_start", "utf-8");
	}

	public void 多线程3$取网页源码完毕(String 代码) {
		if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			抽奖商品 = u7f51u7edcu64cdu4f5c.JSON解析(代码, "data", "name", 3);
			u7cfbu7edfu76f8u5173u7c7b.延时(200);
			多线程4.开始取网页源码(u516cu7528u6a21u5757.网站+"ajax.php?act=gift_start&action=ok&r=0.4380742908408939", "utf-8");
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "msg", 1));
		}
		
	}

	public void 多线程4$取网页源码完毕(String 代码) {
		if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			token = u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "token", 1);
			// API key: MD5 of "APP" + site host + "KEY"
			多线程5.开始取网页源码(u516cu7528u6a21u5757.网站+"api.php?act=token&key="+u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("APP"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.网站, "http://", "/")+"KEY", "utf-8")), "utf-8");
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "msg", 1));
		}
	}

	public void 多线程5$取网页源码完毕(String 代码) {
		hashsalt = u52a0u5bc6u64cdu4f5c.Authcode解密(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "token", 1), "AUTHCODE_KEY_PLACEHOLDER");
		u7cfbu7edfu76f8u5173u7c7b.延时(200);
		多线程4.开始发送网络数据(u516cu7528u6a21u5757.网站+"ajax.php?act=gift_stop&r=0.4380742908408939", "hashsalt="+hashsalt+"&token="+token, "utf-8");
	}

	public void 多线程4$发送网络数据完毕(String 内容) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(内容, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			cjcid = u7f51u7edcu64cdu4f5c.JSON解析(内容, "", "cid", 1);
			cjtid = u7f51u7edcu64cdu4f5c.JSON解析(内容, "", "tid", 1);
			if(0==u5bf9u8bddu6846u7c7b.信息框2("中奖啦", "\n"+u7f51u7edcu64cdu4f5c.JSON解析(内容, "", "name", 1), "领取", "放弃")) {
				u5bf9u8bddu6846u7c7b.显示进度对话框("获取中奖信息");
				多线程6.开始取网页源码(u516cu7528u6a21u5757.网站+"ajax.php?act=gettool&cid="+cjcid, "utf-8");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("已放弃此奖品！");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(内容, "", "msg", 1));
		}
		
	}

	public void 多线程6$取网页源码完毕(String 代码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u516cu7528u6a21u5757.订单数据 = "{\"tid\":\""+cjtid+u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "data", 1), "{\"tid\":\""+cjtid, ",\"isfaka\"")+"}";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sp", StringVariant.getStringVariant("抽奖商品"));
			u5e94u7528u64cdu4f5c.弹出提示("请在此页面完成下单,返回即视为放弃领取！");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "msg", 1));
		}
	}

	public void 说说按钮$被单击() {
		if(!说说内容.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("获取中");
			多线程7.开始取网页源码(u516cu7528u6a21u5757.网站+"ajax.php?act=getshuoshuo&uin="+URLEncoder.encode(说说内容.内容()), "utf-8");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先输入QQ！");
		}
	}

	public void 多线程7$取网页源码完毕(String 代码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "msg", 1));
			name = this.mid_text(代码, ",\"conlist\":", "type");
			tid = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(代码, "data", "tid", 3), "\n");
			数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name));
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name))==u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tid))) {
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("请点此选择说说");
				if(数量>=1) {
					下拉列表框1.可用(true);
					for(计次=1; 计次<=数量; 计次++) {
						下拉列表框1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(name[计次-1], "[{\"con\":\"", "\"")));
						下拉列表框1.置项目标记(下拉列表框1.取项目数()-1, tid[计次-1]);
					}
				} else {
					下拉列表框1.可用(false);
					下拉列表框1.添加项目("请先提取说说");
				}
				
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("获取说说ID异常,请联系开发者！");
			}
			
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "msg", 1));
		}
		
	}

	public void 下拉列表框1$表项被选择(int 表项索引) {
		if(表项索引!=0) {
			TID内容.内容(下拉列表框1.取项目标记(表项索引));
		} else {
			TID内容.内容("");
		}
	}

	public void 复制TID$被单击() {
		if(!TID内容.内容().equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(TID内容.内容());
			u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先选择说说");
		}
	}

	public void 说说一键清空$被单击() {
		下拉列表框1.可用(false);
		下拉列表框1.清空项目();
		下拉列表框1.添加项目("请先提取说说");
		说说内容.内容("");
		TID内容.内容("");
	}

	public void 清明_标题栏1$菜单被单击(String 菜单名称) {
		if(菜单名称.equals("主题变色")){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
		} else if(菜单名称.equals("使用说明")){
			u5bf9u8bddu6846u7c7b.信息框("使用说明", "\n这么简单应该都会用吧？", "确定");
		} else if(菜单名称.equals("联系客服")){
			String 链接 = "http://wpa.qq.com/msgrd?v=3&uin="+u516cu7528u6a21u5757.客服;
			u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://forward/url?plg_auth=1&url_prefix="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(链接 + "&site=qq&menu=yes", "utf-8")));
		} else if(菜单名称.equals("退出程序")){
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 高级列表框3$表项被单击(int 表项索引) {
		u516cu7528u6a21u5757.ddid = u7f51u7edcu64cdu4f5c.JSON解析(高级列表框3.取项目标记(表项索引), "", "ddid", 1);
		u516cu7528u6a21u5757.ddkey = u7f51u7edcu64cdu4f5c.JSON解析(高级列表框3.取项目标记(表项索引), "", "ddkey", 1);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}


	// 创建窗口内的全部组件，设置其属性并注册事件
	public void $define() {
		// 窗口1 is static. Each run of $define points it at the instance being defined, so any code
		// that reads 窗口1 sees the form defined most recently.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-657931);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		// Every component follows the same order. It is constructed with 窗口1, defaults are applied
		// by initializeProperties, the field takes the object through its interface type, and only
		// then are properties set. Setting a property before initializeProperties would leave it
		// open to being reset. No component here, panels included, is constructed with a panel as
		// its parent.
		u6e05u660e_u6807u9898u680fImpl 清明_标题栏1Impl = new u6e05u660e_u6807u9898u680fImpl(窗口1);
		Objects.initializeProperties(清明_标题栏1Impl);
		清明_标题栏1 = (u6e05u660e_u6807u9898u680f) 清明_标题栏1Impl;
		// Layout rule for every control: left and width are fractions of 取屏幕宽度(); top and height
		// are fractions of 取屏幕高度() minus 取状态栏高度(). The form therefore scales with the device.
		// Example: a screen 1080 wide and 2340 high with an 80 status bar gives a usable height of
		// 2260. A height of 0.07 is then 158.2, which 取整 turns into 158. Multiplying by byte 0, as
		// here, always gives 0, so this left and the top below do not depend on the screen.
		清明_标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_标题栏1.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
		// Multiplying by byte 1 gives the full dimension. With the width of 1080 above, the width
		// is 1080.
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the page frame gets top 352 and height 1652, and spans the
		// full width.
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口1);
		Objects.initializeProperties(浏览框1Impl);
		浏览框1 = (u6d4fu89c8u6846) 浏览框1Impl;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The three browse boxes start hidden and share one small rectangle: left and width both
		// 0.075 of the width, top 0, height 0.053. They stay out of sight unless 可视 is set to
		// true.
		浏览框1.可视(false);
		u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(窗口1);
		Objects.initializeProperties(浏览框2Impl);
		浏览框2 = (u6d4fu89c8u6846) 浏览框2Impl;
		浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框2.可视(false);
		u6d4fu89c8u6846Impl 浏览框3Impl = new u6d4fu89c8u6846Impl(窗口1);
		Objects.initializeProperties(浏览框3Impl);
		浏览框3 = (u6d4fu89c8u6846) 浏览框3Impl;
		浏览框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框3.可视(false);
		// The fifteen 多线程 objects get no layout and no properties beyond their defaults.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
		u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程4Impl);
		多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
		u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程5Impl);
		多线程5 = (u591au7ebfu7a0b) 多线程5Impl;
		u591au7ebfu7a0bImpl 多线程6Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程6Impl);
		多线程6 = (u591au7ebfu7a0b) 多线程6Impl;
		u591au7ebfu7a0bImpl 多线程7Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程7Impl);
		多线程7 = (u591au7ebfu7a0b) 多线程7Impl;
		u591au7ebfu7a0bImpl 多线程8Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程8Impl);
		多线程8 = (u591au7ebfu7a0b) 多线程8Impl;
		u591au7ebfu7a0bImpl 多线程9Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程9Impl);
		多线程9 = (u591au7ebfu7a0b) 多线程9Impl;
		u591au7ebfu7a0bImpl 多线程10Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程10Impl);
		多线程10 = (u591au7ebfu7a0b) 多线程10Impl;
		u591au7ebfu7a0bImpl 多线程11Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程11Impl);
		多线程11 = (u591au7ebfu7a0b) 多线程11Impl;
		u591au7ebfu7a0bImpl 多线程12Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程12Impl);
		多线程12 = (u591au7ebfu7a0b) 多线程12Impl;
		u591au7ebfu7a0bImpl 多线程13Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程13Impl);
		多线程13 = (u591au7ebfu7a0b) 多线程13Impl;
		u591au7ebfu7a0bImpl 多线程14Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程14Impl);
		多线程14 = (u591au7ebfu7a0b) 多线程14Impl;
		u591au7ebfu7a0bImpl 多线程15Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程15Impl);
		多线程15 = (u591au7ebfu7a0b) 多线程15Impl;
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f) 面板1Impl;
		// All seven panels have top 0, full width and height 0.826, the same as the page frame
		// below the title area. Only 面板3 and 面板4 start at 0.1 of the width instead of 0.
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		// 高级列表框1 and 高级列表框2 share one rectangle, and only 高级列表框1 starts visible. With a usable
		// height of 2000: top 36, height 1582, bottom 1618.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Picture and button sizes are plain integers. Unlike the layout fractions, they do not
		// scale with the screen.
		高级列表框1.图片宽度(20);
		高级列表框1.图片高度(30);
		高级列表框1.按钮宽度(32);
		高级列表框1.按钮高度(32);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(-1);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(20);
		高级列表框2.图片高度(35);
		// 高级列表框2 uses a wider button than 高级列表框1: 66 by 35 against 32 by 32.
		高级列表框2.按钮宽度(66);
		高级列表框2.按钮高度(35);
		u591au7279u6548DlalogImpl 多特效Dlalog1Impl = new u591au7279u6548DlalogImpl(窗口1);
		Objects.initializeProperties(多特效Dlalog1Impl);
		多特效Dlalog1 = (u591au7279u6548Dlalog) 多特效Dlalog1Impl;
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板2Impl);
		面板2 = (u9762u677f) 面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// Row rule used in the panels: rows start at 0.018, 0.105, 0.193 and 0.281 of the usable
		// height, and each is 0.07 tall. Each full-width image box has the same top and height as
		// the row of fields created after it. With a usable height of 2000, the tops are 36, 210,
		// 386 and 562, and each row is 140 high, leaving a gap of 34 or 36.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u7f16u8f91u6846Impl 查询内容Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(查询内容Impl);
		查询内容 = (u7f16u8f91u6846) 查询内容Impl;
		// Column rule: an input box runs from 0.025 to 0.7 of the width, and its button from 0.725
		// to 1.0. With a width of 1080: the box has left 27 and width 729, and the button has left
		// 783 and width 297, ending exactly at 1080. Full-width controls at 0.025 with width 0.95
		// run from 27 to 1053.
		查询内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询内容.内容("");
		查询内容.字体颜色(-16777216);
		查询内容.粗体(true);
		查询内容.斜体(false);
		查询内容.字体大小(10.0F);
		查询内容.可用(true);
		查询内容.输入方式(1);
		查询内容.对齐方式(4);
		查询内容.可停留焦点(true);
		查询内容.提示信息("在此输入需要查询的内容");
		查询内容.背景图片("");
		查询内容.透明度(0);
		查询内容.可视(true);
		u6309u94aeImpl 查询按钮Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(查询按钮Impl);
		查询按钮 = (u6309u94ae) 查询按钮Impl;
		查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询按钮.标题("查询订单");
		查询按钮.字体颜色(-1);
		查询按钮.粗体(false);
		查询按钮.斜体(false);
		查询按钮.对齐方式(7);
		查询按钮.字体大小(10.0F);
		查询按钮.图片("");
		查询按钮.按下图片("");
		查询按钮.弹起图片("");
		查询按钮.可用(true);
		// 查询按钮 is the only button with 透明度 150; every other button uses 255.
		查询按钮.透明度(150);
		查询按钮.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(高级列表框3Impl);
		高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3Impl;
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.背景颜色(-1);
		高级列表框3.标题字体大小(9.0F);
		高级列表框3.标题字体颜色(-16777216);
		高级列表框3.信息字体大小(9.0F);
		高级列表框3.信息字体颜色(-7829368);
		高级列表框3.按钮字体大小(9.0F);
		高级列表框3.按钮字体颜色(-16777216);
		高级列表框3.背景图片("");
		// 高级列表框3 starts hidden below the query row. Top 0.105 plus height 0.668 ends at 0.773,
		// just above the note label at 0.782. With a usable height of 2000, it runs from 210 to
		// 1546.
		高级列表框3.可视(false);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(20);
		高级列表框3.图片高度(20);
		高级列表框3.按钮宽度(20);
		高级列表框3.按钮高度(20);
		u9762u677fImpl 面板3Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板3Impl);
		面板3 = (u9762u677f) 面板3Impl;
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(0);
		面板3.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-1);
		图片框2.显示方式(1);
		图片框2.可视(true);
		u7f16u8f91u6846Impl 说说内容Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(说说内容Impl);
		说说内容 = (u7f16u8f91u6846) 说说内容Impl;
		说说内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说内容.内容("");
		说说内容.字体颜色(-16777216);
		说说内容.粗体(true);
		说说内容.斜体(false);
		说说内容.字体大小(10.0F);
		说说内容.可用(true);
		// 说说内容 is the only edit box with 输入方式 2; all the others use 1.
		说说内容.输入方式(2);
		说说内容.对齐方式(4);
		说说内容.可停留焦点(true);
		说说内容.提示信息("请在此输入QQ号");
		说说内容.背景图片("");
		说说内容.透明度(0);
		说说内容.可视(true);
		u6309u94aeImpl 说说按钮Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(说说按钮Impl);
		说说按钮 = (u6309u94ae) 说说按钮Impl;
		说说按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说按钮.标题("获取说说");
		说说按钮.字体颜色(-1);
		说说按钮.粗体(false);
		说说按钮.斜体(false);
		说说按钮.对齐方式(7);
		说说按钮.字体大小(10.0F);
		说说按钮.图片("");
		说说按钮.按下图片("");
		说说按钮.弹起图片("");
		说说按钮.可用(true);
		说说按钮.透明度(255);
		说说按钮.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-1);
		图片框3.显示方式(1);
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(-1);
		图片框4.显示方式(1);
		图片框4.可视(true);
		u7f16u8f91u6846Impl TID内容Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(TID内容Impl);
		TID内容 = (u7f16u8f91u6846) TID内容Impl;
		TID内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TID内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TID内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		TID内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		TID内容.内容("");
		TID内容.字体颜色(-16777216);
		TID内容.粗体(true);
		TID内容.斜体(false);
		TID内容.字体大小(10.0F);
		TID内容.可用(true);
		TID内容.输入方式(1);
		TID内容.对齐方式(4);
		// Boxes whose hint says a value is shown there set 可停留焦点 false: TID内容, 快手作者ID, 快手作品ID and
		// K歌ID. Every box the user types into sets it true.
		TID内容.可停留焦点(false);
		TID内容.提示信息("说说ID显示在这里。");
		TID内容.背景图片("");
		TID内容.透明度(0);
		TID内容.可视(true);
		u6309u94aeImpl 复制TIDImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(复制TIDImpl);
		复制TID = (u6309u94ae) 复制TIDImpl;
		复制TID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		复制TID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		复制TID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		复制TID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		复制TID.标题("复制Tid");
		复制TID.字体颜色(-1);
		复制TID.粗体(false);
		复制TID.斜体(false);
		复制TID.对齐方式(7);
		复制TID.字体大小(10.0F);
		复制TID.图片("");
		复制TID.按下图片("");
		复制TID.弹起图片("");
		复制TID.可用(true);
		复制TID.透明度(255);
		复制TID.可视(true);
		// The drop-down list fills the 0.105 row at full width, in front of 图片框3, which was
		// created for that row.
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 下拉列表框1Impl;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
		u9762u677fImpl 面板4Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板4Impl);
		面板4 = (u9762u677f) 面板4Impl;
		面板4.布局(IntegerVariant.getIntegerVariant(4));
		面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.背景颜色(0);
		面板4.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846) 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(-1);
		图片框5.显示方式(1);
		图片框5.可视(true);
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = (u56feu7247u6846) 图片框6Impl;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(-1);
		图片框6.显示方式(1);
		图片框6.可视(true);
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框7Impl);
		图片框7 = (u56feu7247u6846) 图片框7Impl;
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(-1);
		图片框7.显示方式(1);
		图片框7.可视(true);
		u7f16u8f91u6846Impl 快手链接Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(快手链接Impl);
		快手链接 = (u7f16u8f91u6846) 快手链接Impl;
		快手链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手链接.内容("");
		快手链接.字体颜色(-16777216);
		快手链接.粗体(true);
		快手链接.斜体(false);
		快手链接.字体大小(10.0F);
		快手链接.可用(true);
		快手链接.输入方式(1);
		快手链接.对齐方式(4);
		快手链接.可停留焦点(true);
		快手链接.提示信息("请在此输入快手链接");
		快手链接.背景图片("");
		快手链接.透明度(0);
		快手链接.可视(true);
		u7f16u8f91u6846Impl 快手作者IDImpl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(快手作者IDImpl);
		快手作者ID = (u7f16u8f91u6846) 快手作者IDImpl;
		快手作者ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手作者ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手作者ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手作者ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手作者ID.内容("");
		快手作者ID.字体颜色(-16777216);
		快手作者ID.粗体(true);
		快手作者ID.斜体(false);
		快手作者ID.字体大小(10.0F);
		快手作者ID.可用(true);
		快手作者ID.输入方式(1);
		快手作者ID.对齐方式(4);
		快手作者ID.可停留焦点(false);
		快手作者ID.提示信息("作者ID显示在这里。");
		快手作者ID.背景图片("");
		快手作者ID.透明度(0);
		快手作者ID.可视(true);
		u7f16u8f91u6846Impl 快手作品IDImpl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(快手作品IDImpl);
		快手作品ID = (u7f16u8f91u6846) 快手作品IDImpl;
		快手作品ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手作品ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手作品ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手作品ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手作品ID.内容("");
		快手作品ID.字体颜色(-16777216);
		快手作品ID.粗体(true);
		快手作品ID.斜体(false);
		快手作品ID.字体大小(10.0F);
		快手作品ID.可用(true);
		快手作品ID.输入方式(1);
		快手作品ID.对齐方式(4);
		快手作品ID.可停留焦点(false);
		快手作品ID.提示信息("作品ID显示在这里！");
		快手作品ID.背景图片("");
		快手作品ID.透明度(0);
		快手作品ID.可视(true);
		u6309u94aeImpl 快手提取按钮Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(快手提取按钮Impl);
		快手提取按钮 = (u6309u94ae) 快手提取按钮Impl;
		快手提取按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手提取按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手提取按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手提取按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手提取按钮.标题("提取");
		快手提取按钮.字体颜色(-1);
		快手提取按钮.粗体(false);
		快手提取按钮.斜体(false);
		快手提取按钮.对齐方式(7);
		快手提取按钮.字体大小(10.0F);
		快手提取按钮.图片("");
		快手提取按钮.按下图片("");
		快手提取按钮.弹起图片("");
		快手提取按钮.可用(true);
		快手提取按钮.透明度(255);
		快手提取按钮.可视(true);
		u6309u94aeImpl 快手作者按钮Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(快手作者按钮Impl);
		快手作者按钮 = (u6309u94ae) 快手作者按钮Impl;
		快手作者按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手作者按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手作者按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手作者按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手作者按钮.标题("复制作者ID");
		快手作者按钮.字体颜色(-1);
		快手作者按钮.粗体(false);
		快手作者按钮.斜体(false);
		快手作者按钮.对齐方式(7);
		快手作者按钮.字体大小(10.0F);
		快手作者按钮.图片("");
		快手作者按钮.按下图片("");
		快手作者按钮.弹起图片("");
		快手作者按钮.可用(true);
		快手作者按钮.透明度(255);
		快手作者按钮.可视(true);
		u6309u94aeImpl 快手作品按钮Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(快手作品按钮Impl);
		快手作品按钮 = (u6309u94ae) 快手作品按钮Impl;
		快手作品按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手作品按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手作品按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手作品按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手作品按钮.标题("复制作品ID");
		快手作品按钮.字体颜色(-1);
		快手作品按钮.粗体(false);
		快手作品按钮.斜体(false);
		快手作品按钮.对齐方式(7);
		快手作品按钮.字体大小(10.0F);
		快手作品按钮.图片("");
		快手作品按钮.按下图片("");
		快手作品按钮.弹起图片("");
		快手作品按钮.可用(true);
		快手作品按钮.透明度(255);
		快手作品按钮.可视(true);
		u6309u94aeImpl 说说一键清空Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(说说一键清空Impl);
		说说一键清空 = (u6309u94ae) 说说一键清空Impl;
		说说一键清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A clear button sits one row below the last field row of its group. The 说说 and 快手 groups
		// have rows at 0.018, 0.105 and 0.193, so their clear buttons are at 0.281.
		说说一键清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说一键清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说一键清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说一键清空.标题("一键清空");
		说说一键清空.字体颜色(-16777216);
		说说一键清空.粗体(false);
		说说一键清空.斜体(false);
		说说一键清空.对齐方式(7);
		说说一键清空.字体大小(10.0F);
		// All three clear buttons use the image file "htt_bjk.png" and font colour -16777216. The
		// other buttons have no image and use font colour -1.
		说说一键清空.图片("htt_bjk.png");
		说说一键清空.按下图片("");
		说说一键清空.弹起图片("");
		说说一键清空.可用(true);
		说说一键清空.透明度(255);
		说说一键清空.可视(true);
		u6309u94aeImpl 快手一键清空Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(快手一键清空Impl);
		快手一键清空 = (u6309u94ae) 快手一键清空Impl;
		快手一键清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手一键清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手一键清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		快手一键清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		快手一键清空.标题("一键清空");
		快手一键清空.字体颜色(-16777216);
		快手一键清空.粗体(false);
		快手一键清空.斜体(false);
		快手一键清空.对齐方式(7);
		快手一键清空.字体大小(10.0F);
		快手一键清空.图片("htt_bjk.png");
		快手一键清空.按下图片("");
		快手一键清空.弹起图片("");
		快手一键清空.可用(true);
		快手一键清空.透明度(255);
		快手一键清空.可视(true);
		u9762u677fImpl 面板5Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板5Impl);
		面板5 = (u9762u677f) 面板5Impl;
		面板5.布局(IntegerVariant.getIntegerVariant(4));
		面板5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板5.背景颜色(0);
		面板5.可视(true);
		u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框8Impl);
		图片框8 = (u56feu7247u6846) 图片框8Impl;
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(-1);
		图片框8.显示方式(1);
		图片框8.可视(true);
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框9Impl);
		图片框9 = (u56feu7247u6846) 图片框9Impl;
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(-1);
		图片框9.显示方式(1);
		图片框9.可视(true);
		u6309u94aeImpl K歌一键清空Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(K歌一键清空Impl);
		K歌一键清空 = (u6309u94ae) K歌一键清空Impl;
		K歌一键清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The K歌 group has field rows only at 0.018 and 0.105, so its clear button takes the 0.193
		// row.
		K歌一键清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌一键清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		K歌一键清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌一键清空.标题("一键清空");
		K歌一键清空.字体颜色(-16777216);
		K歌一键清空.粗体(false);
		K歌一键清空.斜体(false);
		K歌一键清空.对齐方式(7);
		K歌一键清空.字体大小(10.0F);
		K歌一键清空.图片("htt_bjk.png");
		K歌一键清空.按下图片("");
		K歌一键清空.弹起图片("");
		K歌一键清空.可用(true);
		K歌一键清空.透明度(255);
		K歌一键清空.可视(true);
		u7f16u8f91u6846Impl K歌链接Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(K歌链接Impl);
		K歌链接 = (u7f16u8f91u6846) K歌链接Impl;
		K歌链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		K歌链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		K歌链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌链接.内容("");
		K歌链接.字体颜色(-16777216);
		K歌链接.粗体(true);
		K歌链接.斜体(false);
		K歌链接.字体大小(10.0F);
		K歌链接.可用(true);
		K歌链接.输入方式(1);
		K歌链接.对齐方式(4);
		K歌链接.可停留焦点(true);
		K歌链接.提示信息("请在此输入全民K歌链接");
		K歌链接.背景图片("");
		K歌链接.透明度(0);
		K歌链接.可视(true);
		u6309u94aeImpl K歌提取Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(K歌提取Impl);
		K歌提取 = (u6309u94ae) K歌提取Impl;
		K歌提取.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		K歌提取.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌提取.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		K歌提取.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌提取.标题("提取");
		K歌提取.字体颜色(-1);
		K歌提取.粗体(false);
		K歌提取.斜体(false);
		K歌提取.对齐方式(7);
		K歌提取.字体大小(10.0F);
		K歌提取.图片("");
		K歌提取.按下图片("");
		K歌提取.弹起图片("");
		K歌提取.可用(true);
		K歌提取.透明度(255);
		K歌提取.可视(true);
		u6309u94aeImpl K歌复制Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(K歌复制Impl);
		K歌复制 = (u6309u94ae) K歌复制Impl;
		K歌复制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		K歌复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		K歌复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌复制.标题("复制");
		K歌复制.字体颜色(-1);
		K歌复制.粗体(false);
		K歌复制.斜体(false);
		K歌复制.对齐方式(7);
		K歌复制.字体大小(10.0F);
		K歌复制.图片("");
		K歌复制.按下图片("");
		K歌复制.弹起图片("");
		K歌复制.可用(true);
		K歌复制.透明度(255);
		K歌复制.可视(true);
		u7f16u8f91u6846Impl K歌IDImpl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(K歌IDImpl);
		K歌ID = (u7f16u8f91u6846) K歌IDImpl;
		K歌ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		K歌ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		K歌ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		K歌ID.内容("");
		K歌ID.字体颜色(-16777216);
		K歌ID.粗体(true);
		K歌ID.斜体(false);
		K歌ID.字体大小(10.0F);
		K歌ID.可用(true);
		K歌ID.输入方式(1);
		K歌ID.对齐方式(4);
		K歌ID.可停留焦点(false);
		K歌ID.提示信息("全民K歌ID显示在这里。");
		K歌ID.背景图片("");
		K歌ID.透明度(0);
		K歌ID.可视(true);
		u9762u677fImpl 面板6Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板6Impl);
		面板6 = (u9762u677f) 面板6Impl;
		面板6.布局(IntegerVariant.getIntegerVariant(4));
		面板6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板6.背景颜色(0);
		面板6.可视(true);
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框10Impl);
		图片框10 = (u56feu7247u6846) 图片框10Impl;
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(-1);
		图片框10.显示方式(1);
		图片框10.可视(true);
		u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框11Impl);
		图片框11 = (u56feu7247u6846) 图片框11Impl;
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(-1);
		图片框11.显示方式(1);
		图片框11.可视(true);
		u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框12Impl);
		图片框12 = (u56feu7247u6846) 图片框12Impl;
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.背景颜色(-1);
		图片框12.显示方式(1);
		图片框12.可视(true);
		u56feu7247u6846Impl 验证码图片Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(验证码图片Impl);
		验证码图片 = (u56feu7247u6846) 验证码图片Impl;
		// 验证码图片 spans 0.725 to 0.975 of the width, so it ends at the same right margin as the
		// full-width controls rather than at the screen edge. With a width of 1080: left 783,
		// width 270, right 1053.
		验证码图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		验证码图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		验证码图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		验证码图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		验证码图片.背景颜色(-1);
		验证码图片.显示方式(1);
		验证码图片.可视(true);
		u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(窗口1);
		Objects.initializeProperties(单选框1Impl);
		单选框1 = (u5355u9009u6846) 单选框1Impl;
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The radio row starts at 0.273 and is 0.053 tall, ending at 0.326, before the login
		// button at 0.334. With a usable height of 2000: rows 546 to 652, button at 668.
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("主站登录");
		单选框1.背景颜色(0);
		单选框1.字体颜色(-16742145);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9.0F);
		单选框1.可用(true);
		// Initial state: 单选框1 is selected and 单选框2 is not. Both have 选择改变 registered below.
		单选框1.选中(true);
		单选框1.透明度(255);
		单选框1.可视(true);
		u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(窗口1);
		Objects.initializeProperties(单选框2Impl);
		单选框2 = (u5355u9009u6846) 单选框2Impl;
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("分站登录");
		单选框2.背景颜色(0);
		单选框2.字体颜色(-16742145);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9.0F);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);
		u6309u94aeImpl 管理登录Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(管理登录Impl);
		管理登录 = (u6309u94ae) 管理登录Impl;
		管理登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		管理登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		管理登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		管理登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		管理登录.标题("登录");
		管理登录.字体颜色(-1);
		管理登录.粗体(true);
		管理登录.斜体(false);
		管理登录.对齐方式(7);
		管理登录.字体大小(10.0F);
		管理登录.图片("");
		管理登录.按下图片("");
		管理登录.弹起图片("");
		管理登录.可用(true);
		管理登录.透明度(255);
		管理登录.可视(true);
		u7f16u8f91u6846Impl 管理员账号Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(管理员账号Impl);
		管理员账号 = (u7f16u8f91u6846) 管理员账号Impl;
		管理员账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		管理员账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		管理员账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		管理员账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		管理员账号.内容("");
		管理员账号.字体颜色(-16777216);
		管理员账号.粗体(true);
		管理员账号.斜体(false);
		管理员账号.字体大小(10.0F);
		管理员账号.可用(true);
		管理员账号.输入方式(1);
		管理员账号.对齐方式(4);
		管理员账号.可停留焦点(true);
		管理员账号.提示信息("在此输入管理员账号");
		管理员账号.背景图片("");
		管理员账号.透明度(0);
		管理员账号.可视(true);
		u5bc6u7801u7f16u8f91u6846Impl 管理员密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(管理员密码Impl);
		管理员密码 = (u5bc6u7801u7f16u8f91u6846) 管理员密码Impl;
		管理员密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		管理员密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		管理员密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		管理员密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		管理员密码.内容("");
		管理员密码.字体颜色(-16777216);
		管理员密码.粗体(true);
		管理员密码.斜体(false);
		管理员密码.对齐方式(4);
		管理员密码.字体大小(10.0F);
		管理员密码.可用(true);
		管理员密码.可停留焦点(true);
		管理员密码.提示信息("在此输入管理员密码");
		管理员密码.背景图片("");
		管理员密码.透明度(0);
		管理员密码.可视(true);
		u7f16u8f91u6846Impl 验证码Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(验证码Impl);
		验证码 = (u7f16u8f91u6846) 验证码Impl;
		验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		验证码.内容("");
		验证码.字体颜色(-16777216);
		验证码.粗体(true);
		验证码.斜体(false);
		验证码.字体大小(10.0F);
		验证码.可用(true);
		验证码.输入方式(1);
		验证码.对齐方式(4);
		验证码.可停留焦点(true);
		验证码.提示信息("在此输入验证码");
		验证码.背景图片("");
		验证码.透明度(0);
		验证码.可视(true);
		u6807u7b7eImpl 管理登录提示Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(管理登录提示Impl);
		管理登录提示 = (u6807u7b7e) 管理登录提示Impl;
		管理登录提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Note labels at the panel bottom start at 0.774 or 0.782 and are 0.035 tall, so they end
		// by 0.817, inside the panel height of 0.826. With a usable height of 2000, 标签1 runs from
		// 1564 to 1634, against a panel height of 1652.
		管理登录提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		管理登录提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		管理登录提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		管理登录提示.标题("非管理员请离开此页面，分站登录无需验证码！");
		管理登录提示.背景颜色(0);
		管理登录提示.字体颜色(-4169728);
		管理登录提示.粗体(false);
		管理登录提示.斜体(false);
		管理登录提示.对齐方式(7);
		管理登录提示.字体大小(9.0F);
		管理登录提示.透明度(255);
		管理登录提示.可视(true);
		u9762u677fImpl 面板7Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板7Impl);
		面板7 = (u9762u677f) 面板7Impl;
		面板7.布局(IntegerVariant.getIntegerVariant(4));
		面板7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板7.背景颜色(0);
		面板7.可视(true);
		u6309u94aeImpl 抽奖按钮Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(抽奖按钮Impl);
		抽奖按钮 = (u6309u94ae) 抽奖按钮Impl;
		抽奖按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		抽奖按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		抽奖按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		抽奖按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		抽奖按钮.标题("开始抽奖");
		抽奖按钮.字体颜色(-1);
		抽奖按钮.粗体(false);
		抽奖按钮.斜体(false);
		抽奖按钮.对齐方式(7);
		抽奖按钮.字体大小(10.0F);
		抽奖按钮.图片("");
		抽奖按钮.按下图片("");
		抽奖按钮.弹起图片("");
		抽奖按钮.可用(true);
		抽奖按钮.透明度(255);
		抽奖按钮.可视(true);
		u6807u7b7eImpl 抽奖提示Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(抽奖提示Impl);
		抽奖提示 = (u6807u7b7e) 抽奖提示Impl;
		抽奖提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		抽奖提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		抽奖提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		抽奖提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		抽奖提示.标题("仅供娱乐，禁止非法使用");
		抽奖提示.背景颜色(0);
		抽奖提示.字体颜色(-4169728);
		抽奖提示.粗体(false);
		抽奖提示.斜体(false);
		抽奖提示.对齐方式(7);
		抽奖提示.字体大小(9.0F);
		抽奖提示.透明度(255);
		抽奖提示.可视(true);
		u6807u7b7eImpl 抽奖结果Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(抽奖结果Impl);
		抽奖结果 = (u6807u7b7e) 抽奖结果Impl;
		抽奖结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		抽奖结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		抽奖结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		抽奖结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		抽奖结果.标题("");
		抽奖结果.背景颜色(0);
		抽奖结果.字体颜色(-16776961);
		抽奖结果.粗体(false);
		抽奖结果.斜体(false);
		抽奖结果.对齐方式(7);
		抽奖结果.字体大小(11.0F);
		抽奖结果.透明度(255);
		// 抽奖结果 starts hidden with an empty title. Its font size of 11 is the largest on the form.
		抽奖结果.可视(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("若订单显示异常！请联系客服处理");
		标签1.背景颜色(0);
		标签1.字体颜色(-4169728);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// ok沉浸工具1 and 多特效Dlalog1 are given no position or size here.
		oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(窗口1);
		Objects.initializeProperties(ok沉浸工具1Impl);
		ok沉浸工具1 = (oku6c89u6d78u5de5u5177) ok沉浸工具1Impl;
		// In each pair, the first string is the component's name spelled exactly as its field, and
		// the second is the event name. Renaming a field without changing its string here puts the
		// two out of step. Components with no line here, such as 查询内容, 说说内容, 管理员账号, 管理员密码, the
		// image boxes except 验证码图片, the browse boxes, 多特效Dlalog1 and 多线程8 to 多线程15, fire no events.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "K歌一键清空", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
		// Each worker has only its own completion events registered. 多线程1 has three: 取网络文件完毕,
		// 取网页源码完毕 and 发送网络数据完毕. 多线程2 to 多线程5 have two each: 取网页源码完毕 and 发送网络数据完毕. 多线程6 and 多线程7
		// have only 取网页源码完毕. If a worker starts a request of another kind, its completion event
		// has no registration here.
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程4", "发送网络数据完毕");
		// 窗口1 has three registered events: 按下某键, 创建完毕 and 切换完毕.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "多线程5", "发送网络数据完毕");
		// 验证码 reacts to 获得焦点, and 验证码图片 is registered separately for 被单击.
		EventDispatcher.registerEvent(this, "验证码", "获得焦点");
		EventDispatcher.registerEvent(this, "抽奖按钮", "被单击");
		EventDispatcher.registerEvent(this, "快手提取按钮", "被单击");
		EventDispatcher.registerEvent(this, "查询按钮", "被单击");
		EventDispatcher.registerEvent(this, "单选框1", "选择改变");
		EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
		// This registration must stay before the 窗口1.创建完毕() call further down, which fires that
		// event.
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "K歌提取", "被单击");
		EventDispatcher.registerEvent(this, "K歌复制", "被单击");
		EventDispatcher.registerEvent(this, "说说一键清空", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// The title bar has two registered events: 菜单被单击 and 工具图标1被单击.
		EventDispatcher.registerEvent(this, "清明_标题栏1", "菜单被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "快手一键清空", "被单击");
		EventDispatcher.registerEvent(this, "管理登录", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "快手作者按钮", "被单击");
		EventDispatcher.registerEvent(this, "说说按钮", "被单击");
		EventDispatcher.registerEvent(this, "复制TID", "被单击");
		EventDispatcher.registerEvent(this, "清明_标题栏1", "工具图标1被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程6", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程7", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "验证码图片", "被单击");
		EventDispatcher.registerEvent(this, "快手作品按钮", "被单击");

		// Every 创建完毕 call runs after all components have been built and all events registered. A
		// handler started by any of these calls can therefore already use every field on the form.
		// Moving a call above the registrations, or above the construction of a component it
		// touches, breaks that.
		窗口1.创建完毕();
		清明_标题栏1.创建完毕();
		滑动页面框1.创建完毕();
		浏览框1.创建完毕();
		浏览框2.创建完毕();
		浏览框3.创建完毕();
		// The 创建完毕 calls follow the same order in which the components were constructed.
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
		多线程7.创建完毕();
		多线程8.创建完毕();
		多线程9.创建完毕();
		多线程10.创建完毕();
		多线程11.创建完毕();
		多线程12.创建完毕();
		多线程13.创建完毕();
		多线程14.创建完毕();
		多线程15.创建完毕();
		面板1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		多特效Dlalog1.创建完毕();
		面板2.创建完毕();
		图片框1.创建完毕();
		查询内容.创建完毕();
		查询按钮.创建完毕();
		高级列表框3.创建完毕();
		面板3.创建完毕();
		图片框2.创建完毕();
		说说内容.创建完毕();
		说说按钮.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		TID内容.创建完毕();
		复制TID.创建完毕();
		下拉列表框1.创建完毕();
		面板4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		快手链接.创建完毕();
		快手作者ID.创建完毕();
		快手作品ID.创建完毕();
		快手提取按钮.创建完毕();
		快手作者按钮.创建完毕();
		快手作品按钮.创建完毕();
		说说一键清空.创建完毕();
		快手一键清空.创建完毕();
		面板5.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		K歌一键清空.创建完毕();
		K歌链接.创建完毕();
		K歌提取.创建完毕();
		K歌复制.创建完毕();
		K歌ID.创建完毕();
		面板6.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片框12.创建完毕();
		验证码图片.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		管理登录.创建完毕();
		管理员账号.创建完毕();
		管理员密码.创建完毕();
		验证码.创建完毕();
		管理登录提示.创建完毕();
		面板7.创建完毕();
		抽奖按钮.创建完毕();
		抽奖提示.创建完毕();
		抽奖结果.创建完毕();
		标签1.创建完毕();

		// ok沉浸工具1 is the last component built, and its 创建完毕 runs after all the others.
		ok沉浸工具1.创建完毕();
	}
}
