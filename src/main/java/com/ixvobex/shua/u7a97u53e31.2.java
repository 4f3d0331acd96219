package com.ixvobex.shua;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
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

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
    public String con[], je="";
    @SimpleDataElement
    public int metering;
    @SimpleDataElement
    public int number;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u7f16u8f91u6846 查询内容;

    public void 高级列表框1$按钮被单击(int 项目索引) {
    	
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/tencent/mobileqq/emoji/.Ixvobex", "time").equals("20170520")) u5e94u7528u64cdu4f5c.结束程序();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sp", StringVariant.getStringVariant(高级列表框1.取项目标题(项目索引)));
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取分类中");
        多线程1.开始取网页源码(u516cu7528u6a21u5757.网站+"ajax.php?act=gettool&cid="+高级列表框1.取项目标记(项目索引), "utf-8");
    }

    @SimpleDataElement
    public String[] price, tids;

    public void 多线程1$取网页源码完毕(String 源码) {
   	 u5bf9u8bddu6846u7c7b.关闭进度对话框();
   	con = mid_text(源码,"\"name\":\"","\"");
   	price=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码,"data","price",3),"\n");
   	tids = mid_text(源码,"{\"tid\":\"",",\"isfaka\"");
   	number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(con));
       高级列表框2.清空项目();
       高级列表框2.添加项目("", "点此返回商品分类", "", "htt_fh.png", "");
       if (IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
           高级列表框1.可视(false);
           高级列表框2.可视(true);
           metering = 1;
           while (metering <= number) {
       		je = price[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
       		// 价格大于 999 时不显示按钮标题
       		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(je)).cmp(ShortVariant.getShortVariant((short) 999)) > 0) {
       			高级列表框2.添加项目("", u7f16u7801u8f6cu6362u7c7b.UCS2解码(con[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "", "", "");
       		} else {
       			高级列表框2.添加项目("", u7f16u7801u8f6cu6362u7c7b.UCS2解码(con[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]), "", "", je);
       		}
       		高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "{\"tid\":\""+tids[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"}");
       		metering=metering+1;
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
        	多线程1.开始发送网络数据(u516cu7528u6a21u5757.网站+"ajax.php?act=query", "qq="+查询内容.内容(),"utf-8");
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("请输入需要查询的内容！");
        }
    }

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框3;

    public void 高级列表框2$表项被单击(int 项目索引) {
        // 第 0 项返回商品分类，其余有按钮标题的项打开窗口2
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            if (!高级列表框2.取项目按钮标题(项目索引).equals("")) {
            	u516cu7528u6a21u5757.订单数据=高级列表框2.取项目标记(项目索引);
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2")));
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
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2")));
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
        if (键码 == 4) {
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
}
