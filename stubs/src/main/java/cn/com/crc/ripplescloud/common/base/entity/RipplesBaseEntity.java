/*
 * Stand-in for the outside library's RipplesBaseEntity, which no registry serves: the project
 * only extends it, so it holds no state of its own here.
 */
package cn.com.crc.ripplescloud.common.base.entity;

import java.io.Serializable;

public class RipplesBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
