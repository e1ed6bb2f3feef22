/*
 * Inflates the member module's layouts through DataBindingUtil. It checks that each layout whose
 * name starts with member_ gets its generated binding, and that two list-row bindings render their
 * entities. setUp builds a host activity so that a themed LayoutInflater and a parent FrameLayout
 * exist. The first test walks R.layout by reflection and counts the layouts. The second feeds
 * Gson-built entities into row bindings and reads their views after executePendingBindings.
 */
package com.bellalio.member.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;
import com.bellalio.member.entity.VipMember;
import com.bellalio.member.entity.common.OrderSkusEntity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MemberBindingTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
        parent = new FrameLayout(activity);
    }

    private ViewDataBinding inflate(int layout) {
        // attachToRoot is false, so parent only supplies layout params and the returned binding's
        // root stays detached.
        return DataBindingUtil.inflate(inflater, layout, parent, false);
    }

    @Test
    public void theAppsMapperGivesEveryMemberLayoutItsBinding() throws Exception {
        int count = 0;
        // getFields returns every public static field of R.layout, so layouts without the member_
        // prefix are skipped by name.
        for (Field field : R.layout.class.getFields()) {
            if (!field.getName().startsWith("member_")) {
                continue;
            }
            // Upper-cases the first letter of each underscore-separated part, so
            // member_item_my_vip_member becomes MemberItemMyVipMember; the suffix BindingImpl is
            // added in the assertion below.
            StringBuilder name = new StringBuilder();
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // getInt(null) reads the static layout id, and the next assert names the layout if no
            // binding comes back.
            ViewDataBinding binding = inflate(field.getInt(null));
            assertNotNull(field.getName(), binding);
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            count++;
        }
        // Pins the number of member_ layouts at 74, so adding or removing a layout fails here
        // until this number is updated.
        assertEquals(74, count);
        // This layout takes its title view from the base library's resources, and finding tv_title
        // under the root shows that the included part was inflated with the binding.
        MemberActivityVipincomeBinding withInclude = (MemberActivityVipincomeBinding) inflate(R.layout.member_activity_vipincome);
        assertNotNull(withInclude.getRoot().findViewById(com.bellalio.baselibrary.R.id.tv_title));
    }

    @Test
    public void boundRowsShowTheirEntities() {
        MemberItemMyVipMemberBinding member = (MemberItemMyVipMemberBinding) inflate(R.layout.member_item_my_vip_member);
        member.setItem(new Gson().fromJson("{\"nickname\":\"小红\",\"num\":\"12\"}", VipMember.class));
        // Bindings apply new values on a later frame; executePendingBindings applies them now so
        // the text can be read at once.
        member.executePendingBindings();
        assertEquals("小红", member.tvName.getText().toString());
        // The layout puts a prefix before num, so the string 12 shows as 会员数：12.
        assertEquals("会员数：12", member.tvContribution.getText().toString());

        MemberItemListOrderGoodsBinding goods = (MemberItemListOrderGoodsBinding) inflate(R.layout.member_item_list_order_goods);
        goods.setItem(new Gson().fromJson("{\"title\":\"礼包\",\"sku_price\":\"99\",\"refund_status_name\":\"退款中\"}", OrderSkusEntity.class));
        goods.executePendingBindings();
        assertEquals("礼包", goods.tvTitle.getText().toString());
        // sku_price arrives as the string 99 and is shown with two decimals, as 99.00.
        assertEquals("99.00", goods.tvPrice.getText().toString());
        assertEquals("退款中", goods.tvRefund.getText().toString());
    }
}
