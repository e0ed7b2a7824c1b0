/*
 * Holds one row of work-address data as a mutable, serializable value object. It can be filled in
 * three ways: field by field through setters, all at once through the ten-argument constructor, or
 * by copying another instance. No method checks or converts its input, so any field may be null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 考勤地址表
 */
public class WorkAddress implements Serializable {

    /**
     * Java serialization compares this fixed value when reading an object back, and a mismatch
     * throws InvalidClassException.
     */
    private static final long serialVersionUID = -31413718L;

    private String     id;
    private String     name;
    private String     address;
    private String     timekeeper;
    private String     workday;
    private String     checkin;
    private String     checkout;
    /**
     * Because this is a boxed Integer, it can be null, which is different from zero.
     */
    private Integer    flexible;
    /**
     * BigDecimal keeps decimal fractions exact, so a value such as 0.5 is stored without binary
     * rounding.
     */
    private BigDecimal floatHour;
    private Long       createTime;

    public WorkAddress() {}

    /**
     * This is a shallow copy of references. Every field type here is immutable, so later setter
     * calls on either object do not affect the other. A null argument throws NullPointerException.
     */
    public WorkAddress(WorkAddress value) {
        this.id = value.id;
        this.name = value.name;
        this.address = value.address;
        this.timekeeper = value.timekeeper;
        this.workday = value.workday;
        this.checkin = value.checkin;
        this.checkout = value.checkout;
        this.flexible = value.flexible;
        this.floatHour = value.floatHour;
        this.createTime = value.createTime;
    }

    /**
     * Parameters are assigned positionally in field order. Because seven of them are adjacent
     * Strings, swapping two of them still compiles.
     */
    public WorkAddress(
        String     id,
        String     name,
        String     address,
        String     timekeeper,
        String     workday,
        String     checkin,
        String     checkout,
        Integer    flexible,
        BigDecimal floatHour,
        Long       createTime
    ) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.timekeeper = timekeeper;
        this.workday = workday;
        this.checkin = checkin;
        this.checkout = checkout;
        this.flexible = flexible;
        this.floatHour = floatHour;
        this.createTime = createTime;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTimekeeper() {
        return this.timekeeper;
    }

    public void setTimekeeper(String timekeeper) {
        this.timekeeper = timekeeper;
    }

    public String getWorkday() {
        return this.workday;
    }

    public void setWorkday(String workday) {
        this.workday = workday;
    }

    public String getCheckin() {
        return this.checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCheckout() {
        return this.checkout;
    }

    public void setCheckout(String checkout) {
        this.checkout = checkout;
    }

    public Integer getFlexible() {
        return this.flexible;
    }

    public void setFlexible(Integer flexible) {
        this.flexible = flexible;
    }

    public BigDecimal getFloatHour() {
        return this.floatHour;
    }

    public void setFloatHour(BigDecimal floatHour) {
        this.floatHour = floatHour;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * A null stored here throws NullPointerException if a caller unboxes it into a primitive long.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
