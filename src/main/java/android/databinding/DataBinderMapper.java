/*
 * Resolves data-binding layouts in two steps and turns variable ids back into names. getLayoutId
 * maps a root view's tag string to a layout resource id. getDataBinder(View) maps that id to the
 * matching binding object by calling that binding class's bind method. convertBrIdToString reads
 * the static InnerBrLookup table, the only shared state. Both switches list the same eighteen
 * layouts, so a new layout needs a case in each or it resolves to 0 or null.
 */
package android.databinding;

import android.view.View;

import com.welladex.pemilujatim.databinding.ActivityDetilBeritaBinding;
import com.welladex.pemilujatim.databinding.ActivityForgotPasswordBinding;
import com.welladex.pemilujatim.databinding.ActivityFormPengaduanBinding;
import com.welladex.pemilujatim.databinding.ActivityHomeAboutUsBinding;
import com.welladex.pemilujatim.databinding.ActivityHomeBeritaPilkadaBinding;
import com.welladex.pemilujatim.databinding.ActivityHomeDataDptBinding;
import com.welladex.pemilujatim.databinding.ActivityHomeHitungSuaraBinding;
import com.welladex.pemilujatim.databinding.ActivityHomeMerchandiseBinding;
import com.welladex.pemilujatim.databinding.ActivityHomePengaduan2Binding;
import com.welladex.pemilujatim.databinding.ActivityHomePengaduanBinding;
import com.welladex.pemilujatim.databinding.ActivityHomeSurveiBinding;
import com.welladex.pemilujatim.databinding.ActivityHomeVisiMisiBinding;
import com.welladex.pemilujatim.databinding.ActivityMainBinding;
import com.welladex.pemilujatim.databinding.ActivitySigninBinding;
import com.welladex.pemilujatim.databinding.ActivitySignupBinding;
import com.welladex.pemilujatim.databinding.ActivityTpsSekitarBinding;
import com.welladex.pemilujatim.databinding.ActivityWebViewBinding;
import com.welladex.pemilujatim.databinding.FragmentHomeBinding;

/**
 * Holds no instance state, so one instance can serve any number of lookups; every result depends
 * only on the arguments and the static key table.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {
    }

    /**
     * @param bindingComponent needed to bind any binding adapters this Binder uses.
     * @param view The view for which the binding is needed.
     * @param layoutId The layoutId found from the view's tag.
     * @return A ViewDataBinding suitable for binding to the given view.
     */
    public ViewDataBinding getDataBinder(
            DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each case pairs a layout resource id with that layout's binding class and returns the
        // result of its bind call on the given view and component. Switch labels must be
        // compile-time constants, so the ids come from R as static final ints.
        switch(layoutId) {
                case com.welladex.pemilujatim.R.layout.activity_detil_berita: {
                    return ActivityDetilBeritaBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_forgot_password: {
                    return ActivityForgotPasswordBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_form_pengaduan: {
                    return ActivityFormPengaduanBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_home_about_us: {
                    return ActivityHomeAboutUsBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_home_berita_pilkada: {
                    return ActivityHomeBeritaPilkadaBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_home_data_dpt: {
                    return ActivityHomeDataDptBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_home_hitung_suara: {
                    return ActivityHomeHitungSuaraBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_home_merchandise: {
                    return ActivityHomeMerchandiseBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_home_pengaduan: {
                    return ActivityHomePengaduanBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_home_pengaduan2: {
                    return ActivityHomePengaduan2Binding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_home_survei: {
                    return ActivityHomeSurveiBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_home_visi_misi: {
                    return ActivityHomeVisiMisiBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_main: {
                    return ActivityMainBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_signin: {
                    return ActivitySigninBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_signup: {
                    return ActivitySignupBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_tps_sekitar: {
                    return ActivityTpsSekitarBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.activity_web_view: {
                    return ActivityWebViewBinding.bind(view, bindingComponent);
                }
                case com.welladex.pemilujatim.R.layout.fragment_home: {
                    return FragmentHomeBinding.bind(view, bindingComponent);
                }
        }
        // Reached for any id not listed above, including the 0 that getLayoutId gives for an
        // unknown tag, so callers receive null rather than an exception and must check for it.
        return null;
    }

    /**
     * @param bindingComponent Needed to bind any binding adapters this Binder uses.
     * @param views The roots of the view hierarchy that need Binders.
     * @param layoutId The layoutId found for the views' tag.
     * @return A ViewDataBinding suitable for binding to the given view hierarchy.
     */
    ViewDataBinding getDataBinder(
            DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for every layout id and never reads views, so a caller passing several root
        // views always gets null.
        return null;
    }

    /**
     * Gets the layout id from a tag.
     *
     * @param tag The tag on the root of a layout.
     * @return The layout id for that tag or 0 if the tag is not associated with any layout.
     */
    int getLayoutId(String tag) {
        // A view without a tag yields 0, the same value as an unrecognised tag, so callers cannot
        // tell the two cases apart.
        if (tag == null) {
            return 0;
        }
        // Switching on the hash first narrows each tag to a single string comparison instead of
        // testing it against all eighteen names in turn.
        final int code = tag.hashCode();
        // Each case label is the hash code of the tag string checked inside that branch; if a tag
        // name changes, its label must be recomputed with String.hashCode or the branch is never
        // reached.
        switch(code) {
            case -1064577102: {
                // The equals check rejects a different string that happens to share this hash;
                // such a tag breaks out of the switch and ends with 0. Tags follow the pattern
                // layout/<layout name>_0.
                if(tag.equals("layout/activity_form_pengaduan_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_form_pengaduan;
                }
                break;
            }
            case 571135815: {
                if(tag.equals("layout/activity_home_pengaduan2_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_home_pengaduan2;
                }
                break;
            }
            case -475061666: {
                if(tag.equals("layout/activity_signin_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_signin;
                }
                break;
            }
            case -2038037580: {
                if(tag.equals("layout/activity_home_berita_pilkada_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_home_berita_pilkada;
                }
                break;
            }
            case 423753077: {
                // For example, the tag layout/activity_main_0 lands on label 423753077, passes
                // equals, and returns R.layout.activity_main, which getDataBinder then turns into
                // an ActivityMainBinding.
                if(tag.equals("layout/activity_main_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_main;
                }
                break;
            }
            case 1775435517: {
                if(tag.equals("layout/activity_forgot_password_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_forgot_password;
                }
                break;
            }
            case 1058645279: {
                if(tag.equals("layout/activity_home_merchandise_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_home_merchandise;
                }
                break;
            }
            case -888648564: {
                if(tag.equals("layout/activity_detil_berita_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_detil_berita;
                }
                break;
            }
            case 697109804: {
                if(tag.equals("layout/activity_web_view_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_web_view;
                }
                break;
            }
            case -474702252: {
                if(tag.equals("layout/activity_signup_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_signup;
                }
                break;
            }
            case -1115993926: {
                if(tag.equals("layout/fragment_home_0")) {
                    return com.welladex.pemilujatim.R.layout.fragment_home;
                }
                break;
            }
            case -1505595571: {
                if(tag.equals("layout/activity_home_pengaduan_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_home_pengaduan;
                }
                break;
            }
            case 1313318841: {
                if(tag.equals("layout/activity_home_data_dpt_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_home_data_dpt;
                }
                break;
            }
            case 1321931268: {
                if(tag.equals("layout/activity_home_visi_misi_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_home_visi_misi;
                }
                break;
            }
            case -1945620621: {
                if(tag.equals("layout/activity_tps_sekitar_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_tps_sekitar;
                }
                break;
            }
            case -872528080: {
                if(tag.equals("layout/activity_home_survei_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_home_survei;
                }
                break;
            }
            case -966028272: {
                if(tag.equals("layout/activity_home_hitung_suara_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_home_hitung_suara;
                }
                break;
            }
            case 1138234806: {
                if(tag.equals("layout/activity_home_about_us_0")) {
                    return com.welladex.pemilujatim.R.layout.activity_home_about_us;
                }
                break;
            }
        }
        // Reached when no label matched, or a label matched but equals failed, as for a tag with
        // another suffix such as layout/activity_main_1.
        return 0;
    }

    /**
     * Converts a BR id to its variable name. This will return null if the id is not valid.
     */
    String convertBrIdToString(int localId) {
        // The bounds check stops negative or too-large ids from throwing
        // ArrayIndexOutOfBoundsException; with the single key, 0 gives "_all" while 1 or -1 gives
        // null.
        if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
            return InnerBrLookup.sKeys[localId];
        }
        return null;
    }

    /**
     * Indexed by variable id, so position 0 must hold the name of the BR constant whose value is
     * 0; BR and this table have to grow together.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"};
    }
}
