/*
 * Lists the entries held by CrimeLab and opens a detail page for a tapped one. The adapter is
 * built once in onCreate from CrimeLab's list, and each row shows the entry's image and title. A
 * tap takes the entry at that position from the adapter and starts CrimeActivity with the entry's
 * UUID as an extra.
 */
package com.syvolin.android.criminalintent;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public class CrimeListFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter wraps the list CrimeLab returns, so rows follow that list's order, as the
        // list test checks.
        setListAdapter(new CrimeAdapter(CrimeLab.get(getActivity()).getCrimes()));
    }

    /**
     * Starts CrimeActivity for the tapped entry, passing its UUID.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Crime crime = ((CrimeAdapter) getListAdapter()).getItem(position);
        Intent intent = new Intent(getActivity(), CrimeActivity.class);
        intent.putExtra(CrimeFragment.EXTRA_CRIME_ID, crime.getId());
        startActivity(intent);
    }

    private class CrimeAdapter extends ArrayAdapter<Crime> {
        public CrimeAdapter(List<Crime> crimes) {
            // Resource id 0 is passed because getView inflates its own row layout instead of using
            // ArrayAdapter's default text view.
            super(getActivity(), 0, crimes);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A null convertView means there is no recycled row to reuse, so a new row is
            // inflated. Otherwise the old row is refilled with this position's data.
            if(convertView == null) {
                convertView = getActivity().getLayoutInflater()
                        .inflate(R.layout.list_item_crime, parent, false);
            }
            Crime crime = getItem(position);
            ((ImageView) convertView.findViewById(R.id.crime_list_item_image))
                    .setImageResource(crime.getRID());
            ((TextView) convertView.findViewById(R.id.crime_list_item_titleTextView))
                    .setText(crime.getTitle());
            return convertView;
        }
    }
}
