/*
 * Health monitoring card for the home screen, carried between screens as a Parcelable. The Parcel
 * constructor must read fields in the exact order writeToParcel writes them: cardCode, cardName,
 * type, userId.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 首页健康监测卡片：卡片代码、名称、类型、所属用户；在页面间以 Parcelable 传递。
 */
public class HomeCardBean implements Parcelable {

    private String cardCode;
    private String cardName;
    private int type;
    private String userId;

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public HomeCardBean() {
    }

    protected HomeCardBean(Parcel in) {
        cardCode = in.readString();
        cardName = in.readString();
        // The int sits between the strings in the Parcel. Moving it on one side only shifts every
        // later read.
        type = in.readInt();
        userId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardCode);
        dest.writeString(cardName);
        dest.writeInt(type);
        dest.writeString(userId);
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<HomeCardBean> CREATOR = new Creator<HomeCardBean>() {
        @Override
        public HomeCardBean createFromParcel(Parcel in) {
            return new HomeCardBean(in);
        }

        @Override
        public HomeCardBean[] newArray(int size) {
            // Used by the Parcel framework to build arrays, such as for a list of cards sent at
            // once.
            return new HomeCardBean[size];
        }
    };
}
