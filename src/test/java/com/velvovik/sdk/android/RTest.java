/*
 * Robolectric tests that check the generated R ids of com.velvovik.sdk.android against the loaded
 * resource table. Every id outside R.styleable must resolve back to its own name, and the total
 * must be exactly 90. The tests also spot-check one string, one layout root and one styleable enum
 * attribute, all through the shared application context.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds attribute arrays and index values rather than resource ids, so
            // getResourceName cannot resolve its fields.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                String name = "com.velvovik.sdk.android:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static id; for example, R.string.cas_consent_accept must
                // resolve to "com.velvovik.sdk.android:string/cas_consent_accept".
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Adding or removing any non-styleable resource changes this count and fails the test.
        assertEquals(90, count);
        assertEquals("Accept", context.getString(R.string.cas_consent_accept));
        // Inflating with a null root returns the layout's root view, which must be exactly
        // FrameLayout, not a subclass.
        assertEquals(FrameLayout.class, LayoutInflater.from(context).inflate(R.layout.cas_ip_activity, null).getClass());
    }

    @Test
    public void bannerSizeReadsItsEnumValue() {
        TypedArray array = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.bannerSize, "SmartBanner").build(),
                R.styleable.CASBannerView);
        // -1 comes back only if the attribute is missing; 3 is the value the attribute's enum
        // gives SmartBanner.
        assertEquals(3, array.getInt(R.styleable.CASBannerView_bannerSize, -1));
        // The TypedArray must be recycled after reading so it returns to the pool.
        array.recycle();
    }
}
