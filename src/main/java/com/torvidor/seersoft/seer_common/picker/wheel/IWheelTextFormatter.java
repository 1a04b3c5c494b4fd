package com.torvidor.seersoft.seer_common.picker.wheel;

/**
 * 文本格式化接口
 *
 */
public interface IWheelTextFormatter<T> {
    /**
     * 文本格式化，用于 Wheel 条目显示时所使用
     *
     * @param data Wheel 条目中的实际数据
     * @return 进行格式化后的文字信息
     */
    String format(T data);
}
