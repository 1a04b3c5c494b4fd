/*
 * Point subclass that carries a selected chart point: the integer x and y from Point, two extra
 * integer y values, a radius, three colour strings, and several int, float and double markers. It
 * moves between Android components as a Parcelable. writeToParcel and readFromParcel must keep the
 * same field order, and CREATOR rebuilds instances from that stream.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * ecg选中点坐标输出
 */
public class MultiplePoint extends Point {
    //0.hr 1.rr 2.ecg 
    public int type = -1;
    //点左边的索引
    public int index = -1;
    //x坐标
    public float tempX = -1;
    //六轴 y坐标
    public float tempY = -1;
    public float radius;
    /**
     * Starts at -1, as type, index, tempX and tempY do. None of these five fields is written to
     * the parcel, so a copy rebuilt through CREATOR comes back with -1 in each of them.
     */
    public double minValue = -1;
    //数字 六轴 注意谨慎修改点名字 hr pr 使用
    public int oneY;
    public int twoY;
    public String highColor;
    public String lowColor;
    public String diffColor;

    public MultiplePoint(int x, int y) {
        super(x, y);
    }

    /**
     * Sets the two extra y values along with the point. The colours stay null and radius stays 0
     * until they are set.
     */
    public MultiplePoint(int x, int y, int oneY, int twoY) {
        super(x, y);
        this.oneY = oneY;
        this.twoY = twoY;
    }


    public int getOneY() {
        return oneY;
    }

    public void setOneY(int oneY) {
        this.oneY = oneY;
    }

    public int getTwoY() {
        return twoY;
    }

    public void setTwoY(int twoY) {
        this.twoY = twoY;
    }

    public String getHighColor() {
        return highColor;
    }

    public void setHighColor(String highColor) {
        this.highColor = highColor;
    }

    public String getLowColor() {
        return lowColor;
    }

    public void setLowColor(String lowColor) {
        this.lowColor = lowColor;
    }

    public String getDiffColor() {
        return diffColor;
    }

    public void setDiffColor(String diffColor) {
        this.diffColor = diffColor;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order here is the wire format: ints x, y, oneY, twoY, then the three colour strings,
        // then radius. readFromParcel must read the fields back in exactly this order.
        out.writeInt(x);
        out.writeInt(y);
        out.writeInt(oneY);
        out.writeInt(twoY);
        out.writeString(highColor);
        out.writeString(lowColor);
        out.writeString(diffColor);
        out.writeFloat(radius);
    }

    @Override
    public void readFromParcel(Parcel in) {
        x = in.readInt();
        y = in.readInt();
        oneY = in.readInt();
        twoY = in.readInt();
        highColor  = in.readString();
        lowColor  = in.readString();
        diffColor  = in.readString();
        radius  = in.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MultiplePoint> CREATOR = new Parcelable.Creator<MultiplePoint>() {
        @Override
        public MultiplePoint createFromParcel(Parcel in) {
            // The starting coordinates are placeholders; readFromParcel overwrites x and y from
            // the stream.
            MultiplePoint point = new MultiplePoint(0, 0);
            point.readFromParcel(in);
            return point;
        }

        @Override
        public MultiplePoint[] newArray(int size) {
            return new MultiplePoint[size];
        }
    };
}
