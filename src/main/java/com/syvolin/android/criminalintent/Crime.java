/*
 * Holds one list entry. Its identity is a random UUID and its date is the moment of construction,
 * both set in the constructor. Title, drawable resource id, two comma-separated name lists, tips
 * text and a solved flag are held as plain fields behind getters and setters, with no checks on
 * any value.
 */
package com.syvolin.android.criminalintent;

import java.util.Date;
import java.util.UUID;

public class Crime {
    /**
     * Assigned only in the constructor and has no setter, so it stays fixed and serves as the key
     * CrimeLab.getCrime matches on.
     */
    private UUID mId;
    private String mTitle;
    private String mCounter;
    private String mCCounter;
    private String mTips;
    private Date mDate;
    private boolean mSolved;
    /**
     * Holds an R.drawable id set by CrimeLab. It is 0 until setRID is called.
     */
    private int mRID;

    /**
     * A random UUID gives each instance its own id, and mDate defaults to now; every other field
     * starts null, false or 0.
     */
    public Crime() {
        mId = UUID.randomUUID();
        mDate = new Date();
    }

    public UUID getId() {
        return mId;
    }

    public int getRID() {
        return mRID;
    }

    public void setRID(int r) {
        mRID = r;
    }

    public String getCounter(){
        return mCounter;
    }

    public void setCounter(String counter){
        mCounter = counter;
    }

    public String getCCounter() {
        return mCCounter;
    }

    public void setCCounter(String CCounter){
        mCCounter = CCounter;
    }

    public String getTips(){
        return mTips;
    }

    public void setTips(String tips){
        mTips = tips;
    }

    public String getTitle() {
        return mTitle;
    }



    public Date getDate() {
        return mDate;
    }

    public void setDate(Date date) {
        mDate = date;
    }

    public boolean isSolved() {
        return mSolved;
    }

    public void setSolved(boolean solved) {
        mSolved = solved;
    }

    public void setTitle(String title) {
        mTitle = title;
    }


}
