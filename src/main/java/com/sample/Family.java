/*
 * Holds the names taken from one Father, Mother and Son, read once at construction, and prints
 * them as a labelled line.
 */
package com.sample;

public class Family {
    
    private String dad;
    private String mom;
    private String son;
    
    /**
     * A null participant throws NullPointerException here, since getName is called on each.
     */
    public Family(Father dad, Mother mom, Son son) {
        this.dad = dad.getName();
        this.mom = mom.getName();
        this.son = son.getName();
    }
    
    public String getDad() {
        return this.dad;
    }
    
    public String getMom() {
        return this.mom;
    }
    
    public String getSon() {
        return this.son;
    }
    
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(100);
        buf.append("Father : ").append(this.dad);
        buf.append(",  Mother : ").append(this.mom);
        buf.append(",  Son : ").append(this.son);
        return buf.toString();
    }
}
