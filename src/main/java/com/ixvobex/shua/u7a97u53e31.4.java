package com.ixvobex.shua;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public u7f16u8f91u6846 管理员账号;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 管理员密码;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u7f16u8f91u6846 验证码;
	@SimpleDataElement
	public u56feu7247u6846 验证码图片;
	@SimpleDataElement
	public String 抽奖商品 = "";
	@SimpleDataElement
	public String token = "";
	@SimpleDataElement
	public String hashsalt = "";
	@SimpleDataElement
	public u7f16u8f91u6846 TID内容;
	@SimpleDataElement
	public String cjcid = "";
	@SimpleDataElement
	public String cjtid = "";
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u7f16u8f91u6846 说说内容;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public int number;
	@SimpleDataElement
	public String[] name;
	@SimpleDataElement
	public String[] tid;
	@SimpleDataElement
	public int metering;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;

	public void 多线程3$发送网络数据完毕(String 内容) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (!内容.equals("")) {
			if(u6587u672cu64cdu4f5c.寻找文本(内容, "登陆管理中心成功", 0)!=-1) {
				u5bf9u8bddu6846u7c7b.信息框("", "登陆管理中心成功！", "确定");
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

	public void 多线程1$取网络文件完毕(byte[] t) {
		验证码图片.载入字节图片(t);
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
		hashsalt = u52a0u5bc6u64cdu4f5c.Authcode解密(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "token", 1), "YOUR_AUTHCODE_KEY");
		u7cfbu7edfu76f8u5173u7c7b.延时(200);
		多线程4.开始发送网络数据(u516cu7528u6a21u5757.网站+"ajax.php?act=gift_stop&r=0.4380742908408939", "hashsalt="+hashsalt+"&"+"token="+token, "utf-8");
	}

	public void 多线程4$发送网络数据完毕(String 内容1) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(内容1, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			cjcid = u7f51u7edcu64cdu4f5c.JSON解析(内容1, "", "cid", 1);
			cjtid = u7f51u7edcu64cdu4f5c.JSON解析(内容1, "", "tid", 1);
			if(0==u5bf9u8bddu6846u7c7b.信息框2("中奖啦", "\n"+u7f51u7edcu64cdu4f5c.JSON解析(内容1, "", "name", 1), "领取", "放弃")) {
				u5bf9u8bddu6846u7c7b.显示进度对话框("获取中奖信息");
				多线程6.开始取网页源码(u516cu7528u6a21u5757.网站+"ajax.php?act=gettool&cid="+cjcid, "utf-8");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("已放弃此奖品！");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(内容1, "", "msg", 1));
		}
		
	}

	public void 多线程6$取网页源码完毕(String 代码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u516cu7528u6a21u5757.订单数据 = "{\"tid\":\""+cjtid+u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "data", 1), "{\"tid\":\""+cjtid, ",\"isfaka\"")+"}";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sp", StringVariant.getStringVariant("抽奖商品"));
			u5e94u7528u64cdu4f5c.弹出提示("请在此页面完成下单,返回即视为放弃领取！");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(代码, "", "msg", 1));
		}
	}

	public void 说说按钮$被单击() {
		if(!说说内容.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("获取中");
			多线程7.开始取网页源码(u516cu7528u6a21u5757.网站+"ajax.php?act=getshuoshuo&uin="+说说内容.内容(), "utf-8");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先输入QQ！");
		}
	}

	public void 多线程7$取网页源码完毕(String 代码1) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(代码1, "", "code", 1)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(代码1, "", "msg", 1));
			name = this.mid_text(代码1, ",\"conlist\":", "type");
			tid = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(代码1, "data", "tid", 3), "\n");
			number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name));
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name))==u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tid))) {
				下拉列表框1.清空项目();
				下拉列表框1.添加项目("请点此选择说说");
				if(number>=1) {
					下拉列表框1.可用(true);
					for(metering=1; metering<=number; metering++) {
						下拉列表框1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(name[metering-1], "[{\"con\":\"", "\"")));
						下拉列表框1.置项目标记(下拉列表框1.取项目数()-1, tid[metering-1]);
					}
				} else {
					下拉列表框1.可用(false);
					下拉列表框1.添加项目("请先提取说说");
				}
				
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("获取说说ID异常,请联系开发者！");
			}
			
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(代码1, "", "msg", 1));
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
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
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
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

}
