/*
 * Keeps one process-wide, in-memory list of entries. The list is created lazily on the first get
 * call and filled by the private constructor with a fixed set of records, each with a title, a
 * drawable id, two comma-separated name lists and a tips string. Callers reach the instance only
 * through get, then read the whole list with getCrimes or look up one entry by UUID with getCrime.
 * Nothing is saved, so changes to entries last only as long as this instance does.
 */
package com.syvolin.android.criminalintent;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CrimeLab {
    /**
     * Null until the first get call, after which the same instance is handed out for the life of
     * the loaded class.
     */
    private static CrimeLab sCrimeLab;

    private List<Crime> mCrimes;

    /**
     * The context is used only on the first call, when the instance is built; later calls return
     * the existing instance whatever context they pass.
     */
    public static CrimeLab get(Context context) {
        if(sCrimeLab == null) {
            sCrimeLab = new CrimeLab(context);
        }
        return sCrimeLab;
    }

    private CrimeLab(Context context) {
        // Records are appended in a fixed order, so list positions follow the sequence below:
        // index 0 is the first record built and index 22 is the last of the 23.
        mCrimes = new ArrayList<>();
        // Every record follows the same steps. The constructor assigns a fresh UUID and the
        // current date, then title, drawable id, the two name lists and tips are set before the
        // record is appended. Because the UUIDs are random, ids differ between runs and only list
        // order is stable.
        Crime crime1 = new Crime();
        crime1.setTitle("Genji");
        crime1.setRID(R.drawable.genji);
        crime1.setCounter("Bastion, Mercy, Widowmaker, Hanzo, Zenyatta, Soldier: 76");
        crime1.setCCounter("Zarya, Mei, Winston, Roadhog, Pharah, Symmetra, Reinhardt");
        // The bullet character and the embedded blank line (\n\n) separate tip items inside one
        // string. Any split into items is left to whoever displays it.
        crime1.setTips("• Use dash to escape rather than to engage.\n\n• Ult clears dash cooldown");
        mCrimes.add(crime1);

        Crime crime2 = new Crime();
        crime2.setTitle("McCree");
        crime2.setRID(R.drawable.mccree);
        crime2.setCounter("Mercy, Reaper, Tracer, Zenyatta, Winston, Mei");
        crime2.setCCounter("Genji, Pharah, Widowmaker, Bastion, Zarya, Reinhardt");
        crime2.setTips("• You can toss flashbang over Reinhardt's shield\n\n• Best hero to improve aiming with in a custom game.");
        mCrimes.add(crime2);

        Crime crime3 = new Crime();
        crime3.setTitle("Pharah");
        crime3.setRID(R.drawable.pharah);
        crime3.setCounter("Junkrat, Reaper, Mei, Zarya, Reinhardt, Torbjorn, Bastion, Symmetra");
        crime3.setCCounter("Soldier 76, Roadhog, Widowmaker");
        crime3.setTips("• Use concussive blast to knock people off cliffs or push forward a Reinhardt.");
        mCrimes.add(crime3);

        Crime crime4 = new Crime();
        crime4.setTitle("Reaper");
        crime4.setRID(R.drawable.reaper);
        crime4.setCounter("Winston, Mercy, Zenyatta, Roadhog, Reinhardt, Symmetra, Torbjorn, Hanzo, D.Va");
        crime4.setCCounter("McCree, Pharah, Genji, Zarya");
        crime4.setTips("tips");
        mCrimes.add(crime4);

        Crime crime5 = new Crime();
        crime5.setTitle("Soldier: 76");
        crime5.setRID(R.drawable.soldier);
        crime5.setCounter("Torbjorn, Mercy, Bastion, Lucio, Pharah, Tracer, Junkrat, Symmetra");
        crime5.setCCounter("Genji, Reinhardt, Roadhog, Mei, McCree");
        crime5.setTips("tips");
        mCrimes.add(crime5);

        Crime crime6 = new Crime();
        crime6.setTitle("Sombra");
        crime6.setRID(R.drawable.sombra);
        crime6.setCounter("Bastion, Lucio, Widowmaker, Reinhardt, Zarya");
        crime6.setCCounter("Symmetra, Mei, Winston, Roadhog, Pharah");
        crime6.setTips("tips");
        mCrimes.add(crime6);

        Crime crime7 = new Crime();
        crime7.setTitle("Tracer");
        crime7.setRID(R.drawable.tracer);
        crime7.setCounter("Widowmaker, Mercy, Bastion, Hanzo, Zenyatta");
        crime7.setCCounter("McCree, Roadhog, Torbjorn, Mei, Winston, Pharah");
        crime7.setTips("tips");
        mCrimes.add(crime7);

        Crime crime8 = new Crime();
        crime8.setTitle("Bastion");
        crime8.setRID(R.drawable.bastion);
        crime8.setCounter("Winston, Mercy, Reinhardt, Lucio, Torbjorn");
        crime8.setCCounter("Widowmaker, Genji, Junkrat, Pharah, Tracer, Roadhog, Mei, Reaper");
        crime8.setTips("tips");
        mCrimes.add(crime8);

        Crime crime9 = new Crime();
        crime9.setTitle("Hanzo");
        crime9.setRID(R.drawable.hanzo);
        crime9.setCounter("Bastion, Mercy, Zenyatta, Torbjorn, Junkrat");
        crime9.setCCounter("Genji, Winston, Widowmaker, Tracer, Reaper, Roadhog, D.Va");
        crime9.setTips("tips");
        mCrimes.add(crime9);

        Crime crime10 = new Crime();
        crime10.setTitle("Junkrat");
        crime10.setRID(R.drawable.junkrat);
        crime10.setCounter("Bastion, Mercy, Zenyatta, Torbjorn, Reinhardt, D.Va");
        crime10.setCCounter("Genji, Pharah, Widowmaker, McCree, Reaper, Hanzo");
        crime10.setTips("tips");
        mCrimes.add(crime10);

        Crime crime11 = new Crime();
        crime11.setTitle("Mei");
        crime11.setRID(R.drawable.mei);
        crime11.setCounter("Genjiu, D.Va, Lucio, Reinhardt, Winston, Mercy");
        crime11.setCCounter("Pharah, McCree, Widowmaker, Bastion, Reaper");
        crime11.setTips("tips");
        mCrimes.add(crime11);

        Crime crime12 = new Crime();
        crime12.setTitle("Torjborn");
        crime12.setRID(R.drawable.torbjorn);
        crime12.setCounter("Zenyatta, Lucio, Mercy, Tracer, Winston");
        crime12.setCCounter("Pharah, Hanzo, Reaper, Junkrat, Zarya, Widowmaker, Soldier: 76");
        crime12.setTips("tips");
        mCrimes.add(crime12);

        Crime crime13 = new Crime();
        crime13.setTitle("Widowmaker");
        crime13.setRID(R.drawable.widowmaker);
        crime13.setCounter("Zenyatta, Bastion, Mercy, Torbjorn, Pharah, Hanzo, McCree, Junkrat");
        crime13.setCCounter("Genji, D.Va, Reaper, Winston, Reinhardt");
        crime13.setTips("tips");
        mCrimes.add(crime13);

        Crime crime14 = new Crime();
        crime14.setTitle("D.VA");
        crime14.setRID(R.drawable.dva);
        crime14.setCounter("Widowmaker, Torbjorn, Hanzo, Winston");
        crime14.setCCounter("Zarya, Mei, Junkrat, Reaper, McCree, Genji, Reinhardt");
        crime14.setTips("tips");
        mCrimes.add(crime14);

        Crime crime15 = new Crime();
        crime15.setTitle("Reinhardt");
        crime15.setRID(R.drawable.reinhardt);
        crime15.setCounter("Mercy, Torbjorn, Widowmaker, Hanzo, D.Va, Genji");
        crime15.setCCounter("Bastion, Pharah, Junkrat, Reaper, Tracer");
        crime15.setTips("tips");
        mCrimes.add(crime15);

        Crime crime16 = new Crime();
        crime16.setTitle("Roadhog");
        crime16.setRID(R.drawable.roadhog);
        crime16.setCounter("Winston, Mercy, Bastion, Lucio, Pharah, Tracer, Genji, Soldier: 076");
        crime16.setCCounter("Reaper, Mei, D.Va, Zarya, McCree");
        crime16.setTips("tips");
        mCrimes.add(crime16);

        Crime crime17 = new Crime();
        crime17.setTitle("Winston");
        crime17.setRID(R.drawable.winston);
        crime17.setCounter("Genji, Zenyatta, Widowmaker, Symmetra, Hanzo, Tracer");
        crime17.setCCounter("Bastion, Reaper, Roadhog, McCree, Mei, D.Va, Zarya");
        crime17.setTips("tips");
        mCrimes.add(crime17);

        Crime crime18 = new Crime();
        crime18.setTitle("Zarya");
        crime18.setRID(R.drawable.zarya);
        crime18.setCounter("Genji, Zenyatta, Torbjorn, Symmetra, D.Va, Winston");
        crime18.setCCounter("Pharah, Reaper, Bastion, Mei, Reinhardt");
        crime18.setTips("tips");
        mCrimes.add(crime18);

        Crime crime19 = new Crime();
        crime19.setTitle("Ana");
        crime19.setRID(R.drawable.ana);
        crime19.setCounter("Roadhog, Lucio");
        crime19.setCCounter("Winston, Widowmaker, Hanzo, Genji, Tracer, Reaper");
        crime19.setTips("tips");
        mCrimes.add(crime19);

        Crime crime20 = new Crime();
        crime20.setTitle("Lucio");
        crime20.setRID(R.drawable.lucio);
        crime20.setCounter("Mercy, Zarya, Zenyatta, Reinhardt");
        crime20.setCCounter("Mei, Pharah, McCree, Tracer, Roadhog, Genji");
        crime20.setTips("tips");
        mCrimes.add(crime20);

        Crime crime21 = new Crime();
        crime21.setTitle("Mercy");
        crime21.setRID(R.drawable.mercy);
        // This record's first list is the single value N/A rather than names, so code that reads
        // the list must not assume it names anyone.
        crime21.setCounter("N/A");
        crime21.setCCounter("Tracer, Roadhog, Genji, Reaper, Soldier 76, McCree");
        crime21.setTips("tips");
        mCrimes.add(crime21);

        Crime crime22 = new Crime();
        crime22.setTitle("Symmetra");
        crime22.setRID(R.drawable.symmetra);
        crime22.setCounter("Genji, Reinhardt, Mercy");
        crime22.setCCounter("Pharah, Winston, Roadhog, Junkrat, McCree, Widowmaker, Reaper, Soldier: 76");
        crime22.setTips("tips");
        mCrimes.add(crime22);

        Crime crime23 = new Crime();
        crime23.setTitle("Zenyatta");
        crime23.setRID(R.drawable.zenyatta);
        crime23.setCounter("Mercy, Lucio, Symmetra");
        // Lists differ in length. Split on comma-space, this one gives 10 names, because the colon
        // inside an entry is not a separator, while the list on the Mercy record gives 1.
        crime23.setCCounter("Widowmaker, Reaper, Tracer, Genji, McCree, Hanzo, Soldier: 76, Winston, Pharah, Roadhog");
        crime23.setTips("tips");
        mCrimes.add(crime23);

    }

    /**
     * Returns the backing list itself rather than a copy. Adding, removing or editing through it
     * changes what every later caller of get sees.
     */
    public List<Crime> getCrimes() {
        return mCrimes;
    }

    /**
     * Scans in insertion order with equals and returns the first match. It returns null when no
     * entry has the id or when id is null, since no stored id is null. With 23 entries, a lookup
     * for the last record or for a missing id makes 23 comparisons.
     */
    public Crime getCrime(UUID id) {
        for(Crime crime : mCrimes) {
            if(crime.getId().equals(id)) {
                return crime;
            }
        }
        return null;
    }
}
