package gaming178.com.casinogame.load

/**
 * 用来处理加载的Json数据
 */
data class Liga365Data(
        var data: List<DataBean>
)
