/*
 * Holds a response whose DataBean carries an int state and five strings: an icon, a game id, an
 * outside URL, a guide URL and an image. Each has a plain getter, and all but game_id also have a
 * role-named getter reading the same field; setCode and three DataBean setters call a grasssubmits
 * singleton after storing.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Daddiesput;
import com.caldalix.grasssubmits.Painfullycutting;
import com.caldalix.grasssubmits.Sproutedplace;

import java.util.ArrayList;

/**
 * Response wrapper of code, msg and data; code is a primitive and reads 0 before setCode.
 */
public class JumpInfoResponse {

    private int code;
    private String msg;
    /**
     * Null until setData; callers reading DataBean fields must check it first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        // Same fixed arguments on every call, independent of the stored code.
        Daddiesput.getDaddiesputInstance().formateleven("successiveimposed", 8643455L);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        // Only assigns; passing null clears data.
        this.data = data;
    }

    /**
     * add_in_p_state is an int and reads 0 when unset; all other fields are strings and read null.
     */
    public static class DataBean {

        private int add_in_p_state;
        private String in_p_icon;
        private String game_id;
        private String jump_outside_url;
        private String guide_url;
        private String make_sure_image;


        public int getAddInPState() {
            return add_in_p_state;
        }

        public void setAddInPState(int add_in_p_state) {
            this.add_in_p_state = add_in_p_state;
            // A new empty list is passed on each call.
            Sproutedplace.getSproutedplaceInstance().preciselyspleen(8515838, 2899432f, new ArrayList<>());
        }

        public String getInPIcon() {
            return in_p_icon;
        }

        public void setInPIcon(String in_p_icon) {
            // Stored as given; nothing checks that the text is a URL.
            this.in_p_icon = in_p_icon;
        }

        /**
         * Unlike the other accessors, getGame_id and setGame_id keep the underscore from the field
         * name.
         */
        public String getGame_id() {
            return game_id;
        }

        public void setGame_id(String game_id) {
            this.game_id = game_id;
            Painfullycutting.getPainfullycuttingInstance().collapsedisputed(9505055L, 4912711f, 7416238, 7681874);
        }

        public String getJumpOutsideUrl() {
            return jump_outside_url;
        }

        public void setJumpOutsideUrl(String jump_outside_url) {
            this.jump_outside_url = jump_outside_url;
        }

        public String getGuideUrl() {
            return guide_url;
        }

        /**
         * setGuideUrl, setAddInPState and setGame_id make an extra call after assigning; the
         * remaining setters only assign.
         */
        public void setGuideUrl(String guide_url) {
            this.guide_url = guide_url;
            Sproutedplace.getSproutedplaceInstance().recyclableimitation(1.986185E06, 6775811L);
        }

        public String getMakeSureImage() {
            return make_sure_image;
        }

        public void setMakeSureImage(String make_sure_image) {
            this.make_sure_image = make_sure_image;
        }

        /**
         * Role getters map fields as follows: top image is guide_url, bottom image
         * make_sure_image, action flag add_in_p_state, action image in_p_icon and bottom link
         * jump_outside_url; each is a second name for the same value, so setting a field changes
         * both reads.
         */
        public String getTopImageUrl() {
            return guide_url;
        }

        public String getBottomImageUrl() {
            return make_sure_image;
        }

        /**
         * Returns 0 when add_in_p_state was never set, the same as getAddInPState.
         */
        public int getActionImageFlag() {
            return add_in_p_state;
        }

        public String getActionImageUrl() {
            return in_p_icon;
        }

        public String getBottomLink() {
            return jump_outside_url;
        }
    }
}
