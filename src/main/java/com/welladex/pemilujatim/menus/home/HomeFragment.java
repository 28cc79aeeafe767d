/*
 * Builds the home grid of menu tiles and routes a tap on each tile to the screen it names. When
 * attached, the fragment requires its host to implement OnFragmentInteractionListener and be a
 * MainActivity, and every tile starts its screen through that host. onCreateView inflates the
 * bound layout, opens the private "data" preferences and then wires up the grid, whose items come
 * from a fixed list of eight title and icon pairs. Taps are matched by title string, so the titles
 * in generateMenu and the cases in the click switch must stay identical. The Berita and Toko taps
 * also store a "jenis" preference.
 */
package com.welladex.pemilujatim.menus.home;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.adapter.MenuAdapter;
import com.welladex.pemilujatim.commons.RecyclerViewClickListener;
import com.welladex.pemilujatim.commons.RecyclerViewTouchListener;
import com.welladex.pemilujatim.databinding.FragmentHomeBinding;
import com.welladex.pemilujatim.menus.MainActivity;
import com.welladex.pemilujatim.menus.about_us.HomeAboutUsActivity;
import com.welladex.pemilujatim.menus.berita_pilkada.HomeBeritaPilkadaActivity;
import com.welladex.pemilujatim.menus.berita_pilkada.WebViewActivity;
import com.welladex.pemilujatim.menus.hitung_suara.HomeHitungSuaraActivity;
import com.welladex.pemilujatim.menus.merchandise.HomeMerchandiseActivity;
import com.welladex.pemilujatim.menus.pengaduan.HomePengaduanActivity;
import com.welladex.pemilujatim.menus.program_gusipul_anas.HomeVisiMisiActivity;
import com.welladex.pemilujatim.menus.survei.HomeSurveiActivity;
import com.welladex.pemilujatim.model.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link HomeFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link HomeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HomeFragment extends Fragment {
    /**
     * Bundle keys under which newInstance stores its two arguments and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    FragmentHomeBinding binding;

    /**
     * Host activity, set in onAttach by casting the context; every tile tap starts its screen
     * through it.
     */
    MainActivity activity;

    private String mParam1;
    private String mParam2;

    MenuAdapter menuAdapter;
    List<MenuItem> menuItemList;

    /**
     * Private "data" preferences and an editor, opened once in onCreateView and reused by the tile
     * click handler.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    private OnFragmentInteractionListener mListener;

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment HomeFragment.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        // Arguments go in a Bundle rather than fields so the framework can hand them back when it
        // recreates the fragment.
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the empty constructor alone, so
        // both params stay null then.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_home,container,false);
        View view = binding.getRoot();

        // These must be set before custom runs, since the click handler it registers writes
        // through editor.
        sharedPreferences = getActivity().getSharedPreferences("data",Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        // Runs after binding is set because custom reaches the RecyclerView through it.
        custom();



        return view;
    }

    private void custom(){
        clickListener();

        // generateMenu must come first: it creates menuItemList, which the adapter is given and
        // the click handler indexes by position, so both share one list and tap positions line up
        // with tiles.
        generateMenu();
        menuAdapter = new MenuAdapter(getContext(),menuItemList);
        // Four columns, so the eight tiles form two rows of four.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(),4);
        binding.rvMenu.setLayoutManager(mLayoutManager);
        binding.rvMenu.setItemAnimator(new DefaultItemAnimator());
        binding.rvMenu.addOnItemTouchListener(new RecyclerViewTouchListener(
                getActivity().getApplicationContext(),
                binding.rvMenu, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Dispatch is by title text; a title with no matching case falls through the
                // switch and the tap does nothing.
                switch (menuItemList.get(position).getTitle()){
                    case "Profil":

                        break;
                    case "Berita":
                        activity.startActivity(new Intent(getActivity(),HomeBeritaPilkadaActivity.class));
                        // commit writes synchronously, so "jenis" is stored as "list" before this
                        // handler returns; the Toko case stores "grid" the same way.
                        editor.putString("jenis","list");
                        editor.commit();
                        break;
                    case "Tabulasi":
                        activity.startActivity(new Intent(getActivity(),HomeHitungSuaraActivity.class));
                        break;
                    case "Data DPT":
                        // The Data DPT tile opens a web page rather than its own activity, passing
                        // a title and address as the judul and link extras.
                        Intent intent = new Intent(getActivity(), WebViewActivity.class);
                        intent.putExtra("judul","Data DPT");
                        intent.putExtra("link","https://pilkada2017.kpu.go.id/pemilih/dpt/1/nasional");
                        activity.startActivity(intent);
                        break;
                    case "Pengaduan":
                        activity.startActivity(new Intent(getActivity(),HomePengaduanActivity.class));
                        break;
                    case "Survei":
                        activity.startActivity(new Intent(getActivity(),HomeSurveiActivity.class));
                        break;
                    case "Proker":
                        activity.startActivity(new Intent(getActivity(),HomeVisiMisiActivity.class));
                        break;
                    case "Tentang Kami":
                        activity.startActivity(new Intent(getActivity(),HomeAboutUsActivity.class));
                        break;
                    case "Toko":
                        activity.startActivity(new Intent(getActivity(),HomeMerchandiseActivity.class));
                        editor.putString("jenis","grid");
                        editor.commit();
                        break;
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        binding.rvMenu.setAdapter(menuAdapter);
    }

    private void clickListener(){

    }

    private void generateMenu(){
        // A fresh list on each call; insertion order is display order, so Berita is the top-left
        // tile and Tentang Kami the last tile of the second row.
        menuItemList=new ArrayList<>();

        MenuItem menuItem=new MenuItem("Berita",R.drawable.news);
        menuItemList.add(menuItem);

        MenuItem menuItem1=new MenuItem("Data DPT",R.drawable.people);
        menuItemList.add(menuItem1);

        MenuItem menuItem2=new MenuItem("Proker",R.drawable.book);
        menuItemList.add(menuItem2);

        MenuItem menuItem3=new MenuItem("Pengaduan",R.drawable.complain);
        menuItemList.add(menuItem3);

        MenuItem menuItem4=new MenuItem("Tabulasi",R.drawable.election);
        menuItemList.add(menuItem4);

        MenuItem menuItem5=new MenuItem("Survei",R.drawable.survey);
        menuItemList.add(menuItem5);

        MenuItem menuItem6=new MenuItem("Toko",R.drawable.merch);
        menuItemList.add(menuItem6);

        MenuItem menuItem7=new MenuItem("Tentang Kami",R.drawable.about_us);
        menuItemList.add(menuItem7);
    }

    /**
     * Forwards the URI to the host while attached; after onDetach clears the listener the call is
     * a no-op.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with a RuntimeException if the host does not implement the listener; a host
        // that does but is not a MainActivity fails on the cast below instead.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
            activity = (MainActivity) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener stops onButtonPressed from calling into a host that is no longer
        // attached.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
