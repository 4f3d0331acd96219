/*
 * Exercises four tool pages of 窗口1 opened by onPage(n): the lottery on page 2, the post lookup on
 * page 3 and the two link extractors on pages 4 and 5. Each tool is driven by typing into its
 * boxes and tapping its buttons. Results are checked through toasts, box texts, spinner rows and
 * the clipboard. GIFTS maps a prize's dialog text back to the tid and name of the product whose
 * order form the prize opens.
 */
package com.ixvobex.shua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口1's tool pages: the lottery, 说说ID, 快手ID and K歌ID. */
public class ToolsTest extends AppDriver {
    /** The site's gifts: the name the dialog shows → the product (tid, name) it is for. */
    private static final Map<String, String[]> GIFTS = Map.of(
            "QQ名片赞10个", new String[] {"1", "QQ名片赞"},
            "快手双击100个", new String[] {"4", "快手双击"},
            "QQ空间访问量1000", new String[] {"6", "QQ空间访问量"});

    /**
     * Reads every adapter item as text, including the prompt row at position 0, so tests compare
     * the whole list.
     */
    private static List<String> rows(Spinner s) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < s.getAdapter().getCount(); i++) {
            out.add(String.valueOf(s.getAdapter().getItem(i)));
        }
        return out;
    }

    private void pick(Spinner s, int i) {
        s.setSelection(i);
        // settle() lets the selection listener run before the caller asserts on TID内容.
        settle();
    }

    /** The "中奖啦" dialog among those shown (the progress dialogs come and go around it), "" when none. */
    private String prizeDialog() {
        for (String d : dialogs()) {
            // The first dialog whose title is 中奖啦 is returned; the message follows "|\n".
            if (d.startsWith("中奖啦|")) {
                return d;
            }
        }
        return "";
    }

    @Test
    public void theLotteryDrawsAPrizeAndTakingItOpensTheOrderFormForIt() {
        u7a97u53e31 w = onPage(2);
        // Answer 0 takes the prize, while answer 1 in givingThePrizeUpSaysSo gives it up.
        u5bf9u8bddu6846u7c7b.answers.add(0);
        tap(w.抽奖按钮);
        String shown = prizeDialog();
        assertTrue(dialogs().toString(), shown.startsWith("中奖啦|\n"));
        String[] product = GIFTS.get(shown.substring("中奖啦|\n".length()));
        // The order data must begin with the prize product's tid, so the form opens for the
        // product that was won.
        assertTrue(u516cu7528u6a21u5757.订单数据, u516cu7528u6a21u5757.订单数据.startsWith("{\"tid\":\"" + product[0] + "\",\"cid\":"));
        assertTrue(u516cu7528u6a21u5757.订单数据.endsWith("\"}"));
        // The setting sp is set to 抽奖商品, and the order form shows that label with the product
        // name.
        assertEquals("抽奖商品", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sp").getString());
        assertEquals("请在此页面完成下单,返回即视为放弃领取！", toast());
        assertTrue(showing("窗口2"));
        assertTrue(texts().toString(), texts().containsAll(List.of("抽奖商品", product[1])));
    }

    @Test
    public void givingThePrizeUpSaysSo() {
        u7a97u53e31 w = onPage(2);
        u5bf9u8bddu6846u7c7b.answers.add(1);
        tap(w.抽奖按钮);
        assertTrue(prizeDialog().startsWith("中奖啦|\n"));
        assertEquals("已放弃此奖品！", toast());
        assertTrue(showing("窗口1"));
    }

    @Test
    public void theSitesLotteryRefusalsShowTheirMessage() {
        // With gift.enabled=0 the site refuses the draw and no prize dialog opens.
        useData("gift.enabled=0");
        u7a97u53e31 w = onPage(2);
        tap(w.抽奖按钮);
        assertEquals("抽奖活动暂未开启", toast());
        back();
        // a site whose token key is another: the decoded hashsalt does not match and gift_stop refuses
        useData("site.authcode_key=ANOTHER_SITE_KEY");
        w = onPage(2);
        tap(w.抽奖按钮);
        assertEquals("验证失败，请重新抽奖", toast());
        assertEquals("", prizeDialog());
        assertTrue(showing("窗口1"));
    }

    @Test
    public void shuoshuoIdListsTheQqsPostsAndCopiesTheChosenTid() {
        u7a97u53e31 w = onPage(3);
        Spinner list = (Spinner) view(w.下拉列表框1);
        // The spinner stays disabled until posts have been fetched.
        assertFalse(list.isEnabled());
        type(w.说说内容, "123456");
        tap(w.说说按钮);
        assertEquals("获取说说成功，共2条", toast());
        assertTrue(list.isEnabled());
        // Row 0 is the prompt, so pick(list, 2) selects the second post and fills TID内容 with its
        // tid.
        assertEquals(List.of("请点此选择说说", "今天天气真好，出去走走", "周末和朋友去爬山啦"), rows(list));
        pick(list, 2);
        assertEquals("3d9b7e1a6c2f8d4b0a5e7c34", text(w.TID内容));
        tap(w.复制TID);
        assertEquals("复制成功！", toast());
        assertEquals("3d9b7e1a6c2f8d4b0a5e7c34", clipboard());
        // Going back to the prompt row empties TID内容, and copying is then refused.
        pick(list, 0);
        assertEquals("", text(w.TID内容));
        tap(w.复制TID);
        assertEquals("请先选择说说", toast());
        pick(list, 1);
        // Clearing resets the spinner to a single prompt, disables it and empties both boxes.
        tap(w.说说一键清空);
        assertFalse(list.isEnabled());
        assertEquals(List.of("请先提取说说"), rows(list));
        assertEquals("", text(w.说说内容));
        assertEquals("", text(w.TID内容));
    }

    @Test
    public void shuoshuoIdWithoutOrWithAnUnknownQqSaysSo() {
        u7a97u53e31 w = onPage(3);
        tap(w.说说按钮);
        assertEquals("请先输入QQ！", toast());
        type(w.说说内容, "999999");
        tap(w.说说按钮);
        assertEquals("获取说说失败，该QQ不存在或空间未公开", toast());
        assertFalse(view(w.下拉列表框1).isEnabled());
    }

    @Test
    public void kuaishouIdGivesTheAuthorAndWorkIdsToCopy() {
        u7a97u53e31 w = onPage(4);
        // The link is found inside surrounding shared text, and the author and work IDs are filled
        // from the site's answer.
        type(w.快手链接, "看看这个作品 http://www.gifshow.com/s/Xz9kLm2P 复制打开快手");
        tap(w.快手提取按钮);
        assertEquals("386512946", text(w.快手作者ID));
        assertEquals("5218324178954216611", text(w.快手作品ID));
        tap(w.快手作者按钮);
        assertEquals("386512946", clipboard());
        assertEquals("复制成功！", toast());
        tap(w.快手作品按钮);
        assertEquals("5218324178954216611", clipboard());
        tap(w.快手一键清空);
        assertEquals("", text(w.快手链接));
        assertEquals("", text(w.快手作者ID));
        assertEquals("", text(w.快手作品ID));
        tap(w.快手作者按钮);
        assertEquals("请先提取", toast());
        // Resetting the toasts makes the next assertion see a new toast and not the earlier one
        // with the same text.
        ShadowToast.reset();
        tap(w.快手作品按钮);
        assertEquals("请先提取", toast());
    }

    @Test
    public void kuaishouIdWithAWrongOrNoLinkSaysSo() {
        u7a97u53e31 w = onPage(4);
        tap(w.快手提取按钮);
        assertEquals("请先输入快手链接！", toast());
        // A link from another host is refused; a known host with an unknown code yields "not
        // found", and the ID boxes stay empty.
        type(w.快手链接, "http://v.douyin.com/abc123");
        tap(w.快手提取按钮);
        assertEquals("输入的链接错误或暂不支持当前链接！\n请直接复制快手链接进行提取！", toast());
        type(w.快手链接, "http://www.gifshow.com/s/Unknown1");
        tap(w.快手提取按钮);
        assertEquals("未找到该作品，请检查链接是否正确", toast());
        assertEquals("", text(w.快手作者ID));
    }

    @Test
    public void kgeIdIsCutFromTheLinkAndCopied() {
        u7a97u53e31 w = onPage(5);
        // The ID is the value of the s parameter, cut off at the next &: this link gives
        // Ab3dE_f9xYz.
        type(w.K歌链接, "https://kg.qq.com/node/play?s=Ab3dE_f9xYz&shareuid=6a9c&topsource=a0");
        tap(w.K歌提取);
        assertEquals("获取全民K歌ID成功", toast());
        assertEquals("Ab3dE_f9xYz", text(w.K歌ID));
        tap(w.K歌复制);
        assertEquals("Ab3dE_f9xYz", clipboard());
        assertEquals("复制成功！", toast());
        tap(w.K歌一键清空);
        assertEquals("", text(w.K歌链接));
        assertEquals("", text(w.K歌ID));
    }

    @Test
    public void kgeIdWithAWrongOrNoLinkSaysSo() {
        u7a97u53e31 w = onPage(5);
        tap(w.K歌提取);
        assertEquals("请先输入相应链接！", toast());
        tap(w.K歌复制);
        assertEquals("请先提取", toast());
        // A link whose s value has no parameter after it is refused, and K歌ID stays empty.
        type(w.K歌链接, "https://kg.qq.com/node/play?s=Ab3dE_f9xYz");
        tap(w.K歌提取);
        assertEquals("您输入的链接错误,请重新输入", toast());
        assertEquals("", text(w.K歌ID));
    }
}
