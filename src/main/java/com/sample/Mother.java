/*
 * Holds a name given to the constructor; getName returns it.
 */
package com.sample;

public class Mother {
    
    private String name;
    
    public Mother(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
}
