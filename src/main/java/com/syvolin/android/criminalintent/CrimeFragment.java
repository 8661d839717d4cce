/*
 * Displays one entry from CrimeLab. onCreate reads a UUID from the hosting activity's intent extra
 * and looks up the matching entry. onCreateView then fills an image and four text views from that
 * entry, so it relies on mCrime having been set in onCreate first.
 */
package com.syvolin.android.criminalintent;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.UUID;

/**
 * Shows the entry whose UUID the hosting activity's intent carries, its strings as stored.
 */
public class CrimeFragment extends Fragment {
    /**
     * CrimeListFragment writes the UUID under this key and this fragment reads it back, so both
     * sides must use this same constant.
     */
    public static final String EXTRA_CRIME_ID = "com.syvolin.android.criminalintent.crime_id";

    private Crime mCrime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The UUID comes from the activity's intent, not from fragment arguments, so this fragment
        // works only in an activity started with this extra.
        UUID crimeId = (UUID) getActivity().getIntent().getSerializableExtra(EXTRA_CRIME_ID);
        mCrime = CrimeLab.get(getActivity()).getCrime(crimeId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_crime, parent, false);
        ((ImageView) v.findViewById(R.id.crime_image)).setImageResource(mCrime.getRID());
        ((TextView) v.findViewById(R.id.crime_title)).setText(mCrime.getTitle());
        ((TextView) v.findViewById(R.id.crime_counter)).setText(mCrime.getCounter());
        ((TextView) v.findViewById(R.id.crime_ccounter)).setText(mCrime.getCCounter());
        ((TextView) v.findViewById(R.id.crime_tips)).setText(mCrime.getTips());
        return v;
    }
}
