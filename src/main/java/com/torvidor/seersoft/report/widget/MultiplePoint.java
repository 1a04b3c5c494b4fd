/*
 * A Point that also carries what is needed to draw several series at one position: two extra y
 * values, three colour strings, a radius, and series and index markers. It can be written to a
 * Parcel. writeToParcel and readFromParcel handle the same eight fields in the same order, and
 * CREATOR rebuilds a point by reading them into a fresh instance. type, index, tempX, tempY and
 * minValue are never written, so a point read back from a Parcel has them at their -1 defaults.
 */
package com.torvidor.seersoft.report.widget;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

//二维坐标点
public class MultiplePoint extends Point {
    //0：收缩压  1：舒张压   2：总量
    public int type = -1;
    //记录数据的位置 0：有可能是收缩压，有可能是舒张压  1:有可能是舒张压
    public int index = -1;
    public float tempX = -1;
    public float tempY = -1;

    public double minValue = -1;
    //画点的宽高中心
    public int oneY;
    //画三角形的中心
    public int twoY;
    /**
     * Colours are kept as strings; nothing in this class parses them.
     */
    public String highColor;
    public String lowColor;
    public String diffColor;
    public float radius;

    public MultiplePoint(int x, int y) {
        super(x, y);
    }

    /**
     * Sets both extra y values along with the base coordinates.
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
        // The write order must match readFromParcel exactly, because a Parcel is read back
        // sequentially.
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
    public void readFromParcel(Parcel source) {
        x = source.readInt();
        y = source.readInt();
        oneY = source.readInt();
        twoY = source.readInt();
        highColor = source.readString();
        lowColor = source.readString();
        diffColor = source.readString();
        radius = source.readFloat();
    }

    @Override
    public int describeContents() {
        // None of the written fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    public static final Parcelable.Creator<MultiplePoint> CREATOR = new Parcelable.Creator<MultiplePoint>() {
        @Override
        public MultiplePoint createFromParcel(Parcel in) {
            // Starts at (0,0) because readFromParcel overwrites x and y.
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
