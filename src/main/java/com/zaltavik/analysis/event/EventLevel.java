/*
 * Three event priority levels, declared in order from low to high.
 */
package com.zaltavik.analysis.event;

public enum EventLevel {
    ALYEventLevel_Low_Prority,
    ALYEventLevel_Mid_Prority,
    ALYEventLevel_High_Prority
}
