package com.ixvobex.shua;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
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
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u7f16u8f91u6846 管理员账号;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 管理员密码;
    @SimpleDataElement public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement public int number;
    @SimpleDataElement public int metering;
    @SimpleDataElement public String []name;
    @SimpleDataElement public String []value;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement public String []spid;
    @SimpleDataElement public String []skey;
    @SimpleDataElement public String []addtime;
    @SimpleDataElement public String []result;
    @SimpleDataElement public String []status;
    @SimpleDataElement public String 状态="";
    @SimpleDataElement public u7f16u8f91u6846 K歌ID;
    @SimpleDataElement public u7f16u8f91u6846 K歌链接;
    @SimpleDataElement public u5355u9009u6846 单选框1;
    @SimpleDataElement public u5355u9009u6846 单选框2;
    @SimpleDataElement public u7f16u8f91u6846 快手链接;
    @SimpleDataElement public u7f16u8f91u6846 快手作者ID;
    @SimpleDataElement public u7f16u8f91u6846 快手作品ID;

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
        number=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name));
        高级列表框3.清空项目();
        if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte) 1))>=0){
            高级列表框3.可视(true);
            for(metering=1;metering<=number;metering++){
                if(StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                    状态="htt_dcl.png";
                }else if(StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 1))==0){
                    状态="htt_ok.png";
                }else if(StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 2))==0){
                    状态="htt_dcl.png";
                }else if(StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 3))==0){
                    状态="htt_yc.png";
                }
                if(!result[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].equals("null")){
                    高级列表框3.添加项目("",u7f16u7801u8f6cu6362u7c7b.UCS2解码(name[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])+" * "+value[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"购买时间："+addtime[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"<br>返回信息：<font color=red>"+u7f16u7801u8f6cu6362u7c7b.UCS2解码(result[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])+"</font>",状态,"");
                    高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"{\"ddid\":\""+spid[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"\",\"ddkey\":\""+skey[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"\"}");
                }else{
                    高级列表框3.添加项目("",u7f16u7801u8f6cu6362u7c7b.UCS2解码(name[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])+" * "+value[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"购买时间："+addtime[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],状态,"");
                    高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"{\"ddid\":\""+spid[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"\",\"ddkey\":\""+skey[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"\"}");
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
        return (String [])u6b63u5219u8868u8fbeu5f0f.正则匹配(text,"(?<=\\Q"+left_text+"\\E).*?(?=\\Q"+right_text+"\\E)");
    }

    /**
     * 单击事件：通过 QQ 打开客服会话
     */
    public void 清明_标题栏1$工具图标1被单击() {
        String qq=u516cu7528u6a21u5757.客服;
        String api="mqqapi://forward/url?plg_auth=1&url_prefix="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(("http://wpa.qq.com/msgrd?v=3&uin="+qq+"&site=qq&menu=yes"),"utf-8"));
        u7f51u7edcu64cdu4f5c.打开指定网址(api);
    }
    /**
     * 单击事件
     */
    public void 快手提取按钮$被单击() {
        if(!快手链接.内容().equals("")){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(快手链接.内容(),"www.gifshow.com",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                u5bf9u8bddu6846u7c7b.显示进度对话框("提取中");
                多线程5.开始发送网络数据(u516cu7528u6a21u5757.网站+"ajax.php?act=getkuaishou","url="+快手链接.内容(),"utf-8");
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
    public void 主站登录(String 管理账号,String 管理密码,String 验证码) {
        if(管理账号.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请先输入管理员账号！");
        }else if(管理密码.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请先输入管理员密码！");
        }else if(验证码.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请先输入验证码！");
        }else{
            u5bf9u8bddu6846u7c7b.显示进度对话框("登录中");
            多线程2.开始发送网络数据(u516cu7528u6a21u5757.网站+"admin/login.php","user="+管理账号+"&pass="+管理密码+"&code="+验证码,"utf-8");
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
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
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
            多线程3.开始发送网络数据(u516cu7528u6a21u5757.网站+"admin/login.php","user="+管理账号+"&pass="+管理密码,"utf-8");
        }
    }
}
