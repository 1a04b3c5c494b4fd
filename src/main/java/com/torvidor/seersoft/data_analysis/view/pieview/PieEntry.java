package com.torvidor.seersoft.data_analysis.view.pieview;

/**
 * One block of a {@link PieView}: its value (blocks share the circle by value), label and colour.
 */
public class PieEntry {
    private float value;
    private String label;
    private int color;

    public PieEntry(float value, String label, int color) {
        this.value = value;
        this.label = label;
        this.color = color;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }
}
