package org.fenribex.qwq.library.events;

/**
 * 事件接口
 */
public interface IEvent {
}
