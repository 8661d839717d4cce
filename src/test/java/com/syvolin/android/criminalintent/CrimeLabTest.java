/*
 * Checks that CrimeLab.get returns one shared instance for any context, including null, and that
 * getCrime finds an entry only by an id the lab holds.
 */
package com.syvolin.android.criminalintent;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class CrimeLabTest {

    @Test
    public void getGivesOneSharedInstanceWhateverTheContext() {
        CrimeLab lab = CrimeLab.get(RuntimeEnvironment.getApplication());
        assertSame(lab, CrimeLab.get(new Activity()));
        assertSame(lab, CrimeLab.get(null));
    }

    @Test
    public void getCrimeMatchesOnlyAHeldId() {
        CrimeLab lab = CrimeLab.get(null);
        // Index 17 stands for any held entry, so the list must have at least 18 entries.
        Crime zarya = lab.getCrimes().get(17);
        assertSame(zarya, lab.getCrime(zarya.getId()));
        assertNull(lab.getCrime(UUID.randomUUID()));
        // A null id must yield null rather than throw.
        assertNull(lab.getCrime(null));
    }
}
