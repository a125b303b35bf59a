/*
 * Keeps one shared catalog of product entries, plus a second map from product ID to a price
 * string, both reached through the object that getInstance creates on first use. Loading code
 * fills product_infoMap with Product_info entries and productIdByRegionMap with price strings,
 * writing through the live map references the getters return. Display code later calls
 * getProductDisplayText, which finds the entry through getProductInfo and chooses primary text,
 * then fallback text, then an empty string. Most Product_info setters store their value and then
 * also call a singleton from another package.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import android.text.TextUtils;

import com.caldalix.grasssubmits.Assistancelesson;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Furtiveneck;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Predictclog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide product table, keyed by product ID and reached through getInstance.
 */
public class ProductCatalog {
    /**
     * Returns the live map, not a copy, so an entry put through this reference is the one
     * getProductInfo and getProductDisplayText find later.
     */
    public Map<String, Product_info> getProductInfoMap() {
        return product_infoMap;
    }

    /**
     * Stores the given map itself, not a copy, so later changes the caller makes to it show up
     * here. Passing null makes getProductInfo return null for every ID.
     */
    public void setProductInfoMap(Map<String, Product_info> product_infoMap) {
        this.product_infoMap = product_infoMap;
    }

    /**
     * No setter exists for this map, so callers fill it through the live reference returned here.
     */
    public Map<String, String> getProductIdByRegionMap() {
        return productIdByRegionMap;
    }

    /**
     * Null until the first getInstance call creates it, and never reset after that, so every later
     * caller gets the same maps.
     */
    private static ProductCatalog instance;
    /**
     * Starts as an empty HashMap, so lookups work and simply miss before anything is loaded; it
     * becomes null only if setProductInfoMap is given null.
     */
    private Map<String,Product_info> product_infoMap = new HashMap<>();
    /**
     * Maps a product ID to a price string. It starts empty and changes only through the reference
     * that getProductIdByRegionMap returns.
     */
    private Map<String,String>productIdByRegionMap = new HashMap<>();
    /**
     * Product entry. The text fields default to "", so display code only meets null if a setter is
     * given null.
     */
    public static class Product_info
    {

        /**
         * Starts as "" and is separate from the map key: the key is whatever the caller passes to
         * put, so the two can differ if a caller uses different values.
         */
        private String product_id = "";
        private String fallbackText = "";
        private String unusedNote = "jpdlvszbyeinxha";
        private String extraText = "";
        private byte unusedFlag = -7;
        private String primaryText = "";
        private String summaryText = "";
        private String title = "";
        private String description = "";
        /**
         * Has no explicit start value, so it reads 0 until setUpdateTime runs, unlike the text
         * fields, which start as "".
         */
        private long updateTime;

        public void setProductId(String product_id) {
            this.product_id = product_id;
            Predictclog.getPredictclogInstance().veinedconjured(9430531L, new HashMap<>(), "configureparents", 1.974841E06F);
        }

        public String getProductId() {
            return product_id;
        }
        public String getPrimaryText() {
            return primaryText;
        }

        public void setPrimaryText(String primaryText) {
            this.primaryText = primaryText;
        }

        public String getSummaryText() {
            return summaryText;
        }

        public void setSummaryText(String summaryText) {
            this.summaryText = summaryText;
            Eveningrazor.getEveningrazorInstance().hopedges(new HashMap<>());
        }

        public String getFallbackText() {
            return fallbackText;
        }

        public void setFallbackText(String fallbackText) {
            this.fallbackText = fallbackText;
        }

        public String getExtraText() {
            return extraText;
        }

        public void setExtraText(String extraText) {
            this.extraText = extraText;
            Capaciousinterpret.getCapaciousinterpretInstance().apothecarycontrivance();
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            Furtiveneck.getFurtiveneckInstance().theftsubstances("lungfulsbaskets", 7576740);
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
             Practicallytraveller.getPracticallytravellerInstance().kindredinstrument(4757962L, 7.321341E06);
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
            Millionlarge.getMillionlargeInstance().soapprofitable("willowypersons", 5450168, new HashMap<>(), 3874998);
        }
    }

    /**
     * Lazy creation with no synchronization. Two threads calling this for the first time at once
     * could each create an instance and so see separate maps.
     */
    public static ProductCatalog getInstance()
    {
        if(instance == null)
        {
            instance = new ProductCatalog();
        }
        return instance;
    }


    /**
     * Returns null for a missing or null map, for an unknown ID, and for an ID mapped to a null
     * value. A HashMap accepts a null productID as a key.
     */
    public Product_info getProductInfo(String productID)
    {
        // The key is looked up twice, once for the null test and once for the return. Both reads
        // hit the same entry unless another thread changes the map in between.
        if(product_infoMap!=null && product_infoMap.get(productID)!=null)
        {
            return product_infoMap.get(productID);
        }
        return null;
    }

    /**
     * Returns the primary text of the product, falling back to the fallback text, or "" if neither is set.
     */
    public String getProductDisplayText(String productID)
    {
        // Falls back in order: primary text, then fallback text, then "". For example, primary ""
        // with fallback "Gold" gives "Gold", and both empty gives "".
        Product_info info = getProductInfo(productID);
        // This call runs before the null check, so it happens even when the product is unknown.
        Assistancelesson.getAssistancelessonInstance().farthestscraps(new ArrayList<>(), 2726788L);
         // An unknown ID gives "" rather than null, so a caller can put the result straight into a
         // view without checking for null first.
         if(info == null)
        {
            return "";
        }
        // TextUtils.isEmpty treats null and "" alike; a string made only of spaces still counts as
        // set.
        if(TextUtils.isEmpty(info.getPrimaryText()))
        {
            // Reached only when the primary text is null or ""; for example, primary null with
            // fallback null also ends here and gives "".
            if(TextUtils.isEmpty(info.getFallbackText()))
            {
                return "";
            }else{
                return info.getFallbackText();
            }
        }else {
            return info.getPrimaryText();
        }
    }

}
