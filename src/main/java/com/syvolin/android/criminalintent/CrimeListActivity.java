/*
 * Hosts a CrimeListFragment through SingleFragmentActivity's createFragment hook.
 */
package com.syvolin.android.criminalintent;

import android.support.v4.app.Fragment;

public class CrimeListActivity extends SingleFragmentActivity {


    @Override
    protected Fragment createFragment() {
        return new CrimeListFragment();
    }
}
