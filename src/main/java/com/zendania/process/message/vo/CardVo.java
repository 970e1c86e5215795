/*
 * Mutable holder for a card-style message built from nested maps: a config map, a link map, a
 * header map and a list of element maps.
 */
package com.zendania.process.message.vo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardVo {
    private Map<String,Boolean> config;
    private Map<String,String> card_link;
    private Map<String,Map> header;
    private List<Map> elements;

    /**
     * The constructor seeds config with wide_screen_mode set to true. setConfig replaces the whole
     * map, so that entry is lost unless the new map contains it.
     */
    public CardVo() {
        this.config = new HashMap<>();
        this.config.put("wide_screen_mode",true);
    }

    public Map<String, Boolean> getConfig() {
        return config;
    }

    public void setConfig(Map<String, Boolean> config) {
        this.config = config;
    }

    public Map<String, String> getCard_link() {
        return card_link;
    }

    public void setCard_link(Map<String, String> card_link) {
        this.card_link = card_link;
    }

    public Map<String, Map> getHeader() {
        return header;
    }

    public void setHeader(Map<String, Map> header) {
        this.header = header;
    }

    public List<Map> getElements() {
        return elements;
    }

    public void setElements(List<Map> elements) {
        this.elements = elements;
    }
}
