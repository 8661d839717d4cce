/*
 * Hosts a CrimeFragment through SingleFragmentActivity, which adds it to the container only when
 * none is there yet.
 */
package com.syvolin.android.criminalintent;

import android.support.v4.app.Fragment;

public class CrimeActivity extends SingleFragmentActivity {

    @Override
    protected Fragment createFragment() {
        return new CrimeFragment();
    }
}
