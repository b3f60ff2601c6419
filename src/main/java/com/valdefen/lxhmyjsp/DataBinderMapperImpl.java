/*
 * Turns an Android layout resource id plus the root view inflated from that layout into the
 * matching binding object, and also converts layout tags and binding ids back into ids and names.
 * getDataBinder first maps the R.layout id to a dense local constant (1 to 33) through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks that the view's tag is the expected "layout/<name>_0"
 * string before building the binding. getLayoutId runs the other way, from tag string to R.layout
 * id, through InnerLayoutIdLookup. The three static tables are filled once during class
 * initialization and are only read after that, so lookups never change them.
 */
package com.valdefen.lxhmyjsp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdefen.lxhmyjsp.databinding.ActivityAboutBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityAdvice2BindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityAdviceBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityAdviceSuccBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityAngleBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityCompassBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityDecibelBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityLedBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityLockSetBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityLockStatusSetBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityMainBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityPdfBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityResourcesBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityRulerBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityTimeBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityVerticalBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityVideoPlayBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityWebBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ActivityWelcomeBindingImpl;
import com.valdefen.lxhmyjsp.databinding.DialogCommenMessageBindingImpl;
import com.valdefen.lxhmyjsp.databinding.DialogCreateMessageBindingImpl;
import com.valdefen.lxhmyjsp.databinding.DialogLedSetBindingImpl;
import com.valdefen.lxhmyjsp.databinding.DialogLedTextBindingImpl;
import com.valdefen.lxhmyjsp.databinding.DialogPermissionHintBindingImpl;
import com.valdefen.lxhmyjsp.databinding.DialogProvicyBindingImpl;
import com.valdefen.lxhmyjsp.databinding.DialogProvicyNewBindingImpl;
import com.valdefen.lxhmyjsp.databinding.FragmentLockBindingImpl;
import com.valdefen.lxhmyjsp.databinding.FragmentLockNewBindingImpl;
import com.valdefen.lxhmyjsp.databinding.FragmentMyBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ItemMessageBindingImpl;
import com.valdefen.lxhmyjsp.databinding.ItemPicBindingImpl;
import com.valdefen.lxhmyjsp.databinding.TestBindingImpl;
import com.valdefen.lxhmyjsp.databinding.XjActivityLoadPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in four places: a LAYOUT_ constant, a put in the static block
 * below, a case in getDataBinder and a key in InnerLayoutIdLookup. Adding or renaming a layout
 * means changing all four together, or lookups in one direction will miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 33 with no gaps or repeats. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not handled
   * here". A new layout needs the next unused positive value, 34.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADVICE = 2;

  private static final int LAYOUT_ACTIVITYADVICE2 = 3;

  private static final int LAYOUT_ACTIVITYADVICESUCC = 4;

  private static final int LAYOUT_ACTIVITYANGLE = 5;

  private static final int LAYOUT_ACTIVITYCOMPASS = 6;

  private static final int LAYOUT_ACTIVITYDECIBEL = 7;

  private static final int LAYOUT_ACTIVITYLED = 8;

  private static final int LAYOUT_ACTIVITYLOCKSET = 9;

  private static final int LAYOUT_ACTIVITYLOCKSTATUSSET = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYPDF = 12;

  private static final int LAYOUT_ACTIVITYRESOURCES = 13;

  private static final int LAYOUT_ACTIVITYRULER = 14;

  private static final int LAYOUT_ACTIVITYTIME = 15;

  private static final int LAYOUT_ACTIVITYVERTICAL = 16;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 17;

  private static final int LAYOUT_ACTIVITYWEB = 18;

  private static final int LAYOUT_ACTIVITYWELCOME = 19;

  private static final int LAYOUT_DIALOGCOMMENMESSAGE = 20;

  private static final int LAYOUT_DIALOGCREATEMESSAGE = 21;

  private static final int LAYOUT_DIALOGLEDSET = 22;

  private static final int LAYOUT_DIALOGLEDTEXT = 23;

  private static final int LAYOUT_DIALOGPERMISSIONHINT = 24;

  private static final int LAYOUT_DIALOGPROVICY = 25;

  private static final int LAYOUT_DIALOGPROVICYNEW = 26;

  private static final int LAYOUT_FRAGMENTLOCK = 27;

  private static final int LAYOUT_FRAGMENTLOCKNEW = 28;

  private static final int LAYOUT_FRAGMENTMY = 29;

  private static final int LAYOUT_ITEMMESSAGE = 30;

  private static final int LAYOUT_ITEMPIC = 31;

  private static final int LAYOUT_TEST = 32;

  private static final int LAYOUT_XJACTIVITYLOADPAGE = 33;

  /**
   * 33 is only the initial capacity and matches the current layout count; the array grows if more
   * entries are put. Keys are real R.layout ids, and values are the LAYOUT_ constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // This block runs once, when the class is first initialized. Every line must pair an R.layout
    // id with the constant whose switch case builds that layout's binding, or the wrong binding
    // class would be constructed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice, LAYOUT_ACTIVITYADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice2, LAYOUT_ACTIVITYADVICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_succ, LAYOUT_ACTIVITYADVICESUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_angle, LAYOUT_ACTIVITYANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decibel, LAYOUT_ACTIVITYDECIBEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_led, LAYOUT_ACTIVITYLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_set, LAYOUT_ACTIVITYLOCKSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_status_set, LAYOUT_ACTIVITYLOCKSTATUSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resources, LAYOUT_ACTIVITYRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ruler, LAYOUT_ACTIVITYRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time, LAYOUT_ACTIVITYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vertical, LAYOUT_ACTIVITYVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commen_message, LAYOUT_DIALOGCOMMENMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_message, LAYOUT_DIALOGCREATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_led_set, LAYOUT_DIALOGLEDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_led_text, LAYOUT_DIALOGLEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_hint, LAYOUT_DIALOGPERMISSIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_provicy, LAYOUT_DIALOGPROVICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_provicy_new, LAYOUT_DIALOGPROVICYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock, LAYOUT_FRAGMENTLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_new, LAYOUT_FRAGMENTLOCKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xj_activity_load_page, LAYOUT_XJACTIVITYLOADPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R.layout ids are large and scattered, so they are first reduced to a small constant that the
    // switch can use. Example: R.layout.activity_main gives 11, while an id missing from the table
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any id missing from the table skips all checks and returns null, so a layout this mapper
    // doesn't know never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. A view from an unknown
      // layout can therefore have no tag without causing an error.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error, not as "not mine". It
      // throws instead of returning null so the mismatch is not hidden.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, "layout/" + layout name + "_0", the same strings
      // used as keys in InnerLayoutIdLookup. Trace: layoutId = R.layout.activity_main gives 11,
      // which selects the LAYOUT_ACTIVITYMAIN case; a tag of "layout/activity_main_0" returns a
      // new ActivityMainBindingImpl, and any other tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the string literal, so a tag that is not a String, for example an
          // Integer, just fails the match and reaches the throw below instead of causing a
          // ClassCastException.
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message contains the layout name and the tag actually received, so a view inflated
          // from one layout but passed with another layout's id can be told apart from a view with
          // a wrong tag.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICE: {
          if("layout/activity_advice_0".equals(tag)) {
            return new ActivityAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICE2: {
          if("layout/activity_advice2_0".equals(tag)) {
            return new ActivityAdvice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICESUCC: {
          if("layout/activity_advice_succ_0".equals(tag)) {
            return new ActivityAdviceSuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_succ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANGLE: {
          if("layout/activity_angle_0".equals(tag)) {
            return new ActivityAngleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_angle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECIBEL: {
          if("layout/activity_decibel_0".equals(tag)) {
            return new ActivityDecibelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decibel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLED: {
          if("layout/activity_led_0".equals(tag)) {
            return new ActivityLedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_led is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKSET: {
          if("layout/activity_lock_set_0".equals(tag)) {
            return new ActivityLockSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKSTATUSSET: {
          if("layout/activity_lock_status_set_0".equals(tag)) {
            return new ActivityLockStatusSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_status_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCES: {
          if("layout/activity_resources_0".equals(tag)) {
            return new ActivityResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULER: {
          if("layout/activity_ruler_0".equals(tag)) {
            return new ActivityRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIME: {
          if("layout/activity_time_0".equals(tag)) {
            return new ActivityTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERTICAL: {
          if("layout/activity_vertical_0".equals(tag)) {
            return new ActivityVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENMESSAGE: {
          if("layout/dialog_commen_message_0".equals(tag)) {
            return new DialogCommenMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commen_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEMESSAGE: {
          if("layout/dialog_create_message_0".equals(tag)) {
            return new DialogCreateMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEDSET: {
          if("layout/dialog_led_set_0".equals(tag)) {
            return new DialogLedSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_led_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEDTEXT: {
          if("layout/dialog_led_text_0".equals(tag)) {
            return new DialogLedTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_led_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONHINT: {
          if("layout/dialog_permission_hint_0".equals(tag)) {
            return new DialogPermissionHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROVICY: {
          if("layout/dialog_provicy_0".equals(tag)) {
            return new DialogProvicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_provicy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROVICYNEW: {
          if("layout/dialog_provicy_new_0".equals(tag)) {
            return new DialogProvicyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_provicy_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCK: {
          if("layout/fragment_lock_0".equals(tag)) {
            return new FragmentLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCKNEW: {
          if("layout/fragment_lock_new_0".equals(tag)) {
            return new FragmentLockNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_TEST: {
          if("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
        case  LAYOUT_XJACTIVITYLOADPAGE: {
          if("layout/xj_activity_load_page_0".equals(tag)) {
            return new XjActivityLoadPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xj_activity_load_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every constant stored there
    // has a case above that either returns or throws.
    return null;
  }

  /**
   * The overload for a layout whose inflation produced several root views. A null or empty array
   * returns null before any lookup, so views[0] below is always in bounds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout id with a tagged first view ends at the
      // null return below. Any layout that needs this overload must get a case added here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder: maps a tag string such as "layout/item_pic_0" to R.layout.item_pic.
   * A null tag returns 0 before the map is touched.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // so the 33-entry map is built only when a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag. That is turned into 0 instead of being unboxed,
    // which would throw NullPointerException, so 0 means "no such layout" to the caller.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 has a name, "_all"; SparseArray.get returns null for every other id, and that null
   * is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one mapper from the androidx base adapters library.
   * The ArrayList capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding id to name, used by convertBrIdToString. It holds one entry, so its
   * SparseArray capacity is 1.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Kept in its own nested class, so the map is built on the first getLayoutId call with a
   * non-null tag, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 33 makes HashMap round its table up to 64 buckets. With the default
     * 0.75 load factor that holds 48 entries before resizing, so the 33 puts below never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must be identical to the tag literal tested in the matching getDataBinder case,
      // and each value must be the same R.layout id paired with that layout's constant in
      // INTERNAL_LAYOUT_ID_LOOKUP. A typo breaks only one direction of the lookup.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_advice_0", R.layout.activity_advice);
      sKeys.put("layout/activity_advice2_0", R.layout.activity_advice2);
      sKeys.put("layout/activity_advice_succ_0", R.layout.activity_advice_succ);
      sKeys.put("layout/activity_angle_0", R.layout.activity_angle);
      sKeys.put("layout/activity_compass_0", R.layout.activity_compass);
      sKeys.put("layout/activity_decibel_0", R.layout.activity_decibel);
      sKeys.put("layout/activity_led_0", R.layout.activity_led);
      sKeys.put("layout/activity_lock_set_0", R.layout.activity_lock_set);
      sKeys.put("layout/activity_lock_status_set_0", R.layout.activity_lock_status_set);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_resources_0", R.layout.activity_resources);
      sKeys.put("layout/activity_ruler_0", R.layout.activity_ruler);
      sKeys.put("layout/activity_time_0", R.layout.activity_time);
      sKeys.put("layout/activity_vertical_0", R.layout.activity_vertical);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/dialog_commen_message_0", R.layout.dialog_commen_message);
      sKeys.put("layout/dialog_create_message_0", R.layout.dialog_create_message);
      sKeys.put("layout/dialog_led_set_0", R.layout.dialog_led_set);
      sKeys.put("layout/dialog_led_text_0", R.layout.dialog_led_text);
      sKeys.put("layout/dialog_permission_hint_0", R.layout.dialog_permission_hint);
      sKeys.put("layout/dialog_provicy_0", R.layout.dialog_provicy);
      sKeys.put("layout/dialog_provicy_new_0", R.layout.dialog_provicy_new);
      sKeys.put("layout/fragment_lock_0", R.layout.fragment_lock);
      sKeys.put("layout/fragment_lock_new_0", R.layout.fragment_lock_new);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/xj_activity_load_page_0", R.layout.xj_activity_load_page);
    }
  }
}
