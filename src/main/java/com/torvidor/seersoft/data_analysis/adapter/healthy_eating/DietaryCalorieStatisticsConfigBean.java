/*
 * Holds the colours for calorie statistics of carbohydrates, fat and protein. There is one single
 * colour int and one colour int array per nutrient. All six values arrive together through the
 * constructor and can later be read or replaced one at a time. The arrays are stored and returned
 * as the same references the caller passed, so later changes to an array's contents show up
 * through the getters.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

/**
 * @Package: com.torvidor.seersoft.data_analysis.adapter.healthy_eating
 * @ClassName: DietaryCalorieStatisticsConfigBean
 */
public class DietaryCalorieStatisticsConfigBean {
    /**
     * Single colour ints, one per nutrient, kept next to the matching arrays below.
     */
    private int carbohydratesColor ;
    private int fatColor ;
    private int proteinColor ;
    /**
     * The arrays are accepted as given, of any length or null.
     */
    private int[] carbohydratesColors;
    private int[] fatColors;
    private int[] proteinColos;

    /**
     * The arguments follow the field order: the three single colours for carbohydrates, fat and
     * protein, then the three arrays in the same nutrient order.
     */
    public DietaryCalorieStatisticsConfigBean(int carbohydratesColor, int fatColor, int proteinColor, int[] carbohydratesColors, int[] fatColors, int[] proteinColos) {
        this.carbohydratesColor = carbohydratesColor;
        this.fatColor = fatColor;
        this.proteinColor = proteinColor;
        this.carbohydratesColors = carbohydratesColors;
        this.fatColors = fatColors;
        this.proteinColos = proteinColos;
    }

    public int getCarbohydratesColor() {
        return carbohydratesColor;
    }

    public void setCarbohydratesColor(int carbohydratesColor) {
        this.carbohydratesColor = carbohydratesColor;
    }

    public int getFatColor() {
        return fatColor;
    }

    public void setFatColor(int fatColor) {
        this.fatColor = fatColor;
    }

    public int getProteinColor() {
        return proteinColor;
    }

    public void setProteinColor(int proteinColor) {
        this.proteinColor = proteinColor;
    }

    public int[] getCarbohydratesColors() {
        return carbohydratesColors;
    }

    public void setCarbohydratesColors(int[] carbohydratesColors) {
        this.carbohydratesColors = carbohydratesColors;
    }

    public int[] getFatColors() {
        return fatColors;
    }

    public void setFatColors(int[] fatColors) {
        this.fatColors = fatColors;
    }

    public int[] getProteinColos() {
        return proteinColos;
    }

    public void setProteinColos(int[] proteinColos) {
        this.proteinColos = proteinColos;
    }
}
