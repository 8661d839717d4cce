/*
 * Drives CrimeListActivity under Robolectric. It checks that the list shows CrimeLab's entries in
 * order with the right row content, and that tapping a row starts a CrimeActivity whose page shows
 * that entry's strings. The fields are built afresh for each test, because JUnit creates a new
 * instance per test method.
 */
package com.syvolin.android.criminalintent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrimeListActivityTest {

    private final CrimeListActivity mActivity = Robolectric.setupActivity(CrimeListActivity.class);
    private final ListView mList = mActivity.findViewById(android.R.id.list);
    private final List<Crime> mCrimes = CrimeLab.get(mActivity).getCrimes();

    @Test
    public void listsEveryEntryInOrder() {
        // The list must hold exactly 23 entries, each compared against CrimeLab's entry at the
        // same index.
        assertEquals(23, mList.getAdapter().getCount());
        for(int i = 0; i < 23; i++) {
            assertEquals(mCrimes.get(i), mList.getAdapter().getItem(i));
        }
        // Passing null as convertView makes getView inflate a fresh row.
        View row = mList.getAdapter().getView(1, null, mList);
        assertEquals("McCree", text(row, R.id.crime_list_item_titleTextView));
        ImageView image = row.findViewById(R.id.crime_list_item_image);
        // getCreatedFromResId confirms the image was loaded from that drawable resource.
        assertEquals(R.drawable.mccree, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapShowsThatEntrysPage() {
        // Position 2 selects the third entry. The click reaches onListItemClick, whose
        // startActivity Robolectric records rather than launches.
        mList.performItemClick(null, 2, 2);
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        // The recorded intent starts a new CrimeActivity, so its fragment reads the same UUID
        // extra.
        View page = Robolectric.buildActivity(CrimeActivity.class, intent).setup().get()
                .getWindow().getDecorView();
        Crime pharah = mCrimes.get(2);
        assertEquals("Pharah", text(page, R.id.crime_title));
        assertEquals(pharah.getCounter(), text(page, R.id.crime_counter));
        assertEquals(pharah.getCCounter(), text(page, R.id.crime_ccounter));
        assertEquals(pharah.getTips(), text(page, R.id.crime_tips));
    }

    /**
     * Returns the text of the TextView with this id under the parent, as a plain String.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
