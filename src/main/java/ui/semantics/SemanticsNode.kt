package ui.semantics

import androidx.compose.ui.platform.m0_2
import core.LayoutInfo
import factories.ComposableLambdaFactory
import geometry.RectValue
import lambdas.TextPropertyLambda
import nodes.NodeCoordinates
import nodes.NodeUtils
import runtime.ConfigLookup

/**
 * A semantics node built from a layout node and its semantics configuration.
 */
class SemanticsNode constructor(
    val layoutInfo: LayoutInfo,
    val mergingSemantics: Boolean,
    val layoutNode: androidx.compose.ui.node.a,
    val config: SemanticsConfig
) {
    /** The ID of this semantics node, taken from its layout node. */
    val id: Int = layoutNode.P

    var fromMerge: Boolean = false
    var mergeParent: SemanticsNode? = null

    /**
     * Collects the children from the layout tree. When [includeReplacedChildren] is set, fake
     * children carrying the role and the first content description are added as well.
     */
    fun getReplacedChildren(
        includeReplacedChildren: Boolean
    ): List<SemanticsNode> {
        // Synthetic nodes have no layout children of their own.
        if (fromMerge) {
            return emptyList()
        }

        val unmergedChildren = ArrayList<SemanticsNode>()
        collectUnmergedChildren(layoutNode, unmergedChildren)

        if (includeReplacedChildren) {
            val role = ConfigLookup.getOrNull(config, SemanticsProperties.Role) as SemanticsRole?
            if (role != null && config.isMerging && unmergedChildren.isNotEmpty()) {
                // A role child is appended only for a merging config that already has real
                // children.
                unmergedChildren.add(createFakeChild(role, m0_2(3, role)))
            }

            val descriptionKey = SemanticsProperties.ContentDescription
            val props = config.props
            if (props.containsKey(descriptionKey) && unmergedChildren.isNotEmpty() && config.isMerging) {
                val descriptions = props[descriptionKey] as List<*>?
                val replacedChildrenDescription = descriptions?.firstOrNull() as String?
                if (replacedChildrenDescription != null) {
                    // Inserted at index 0, so the description child comes before the real children
                    // and the role child. Only the first description is used.
                    unmergedChildren.add(
                        0,
                        createFakeChild(null, TextPropertyLambda(replacedChildrenDescription, 1))
                    )
                }
            }
        }

        return unmergedChildren
    }

    /**
     * Creates a synthetic child node whose configuration is filled in by [properties].
     */
    fun createFakeChild(
        role: SemanticsRole?,
        properties: (SemanticsConfig) -> Any?,
    ): SemanticsNode {
        val syntheticConfig = SemanticsConfig()
        syntheticConfig.isMerging = false
        syntheticConfig.isClearing = false
        properties.invoke(syntheticConfig)

        val syntheticNode = SemanticsNode(
            FakeLayoutInfo(properties),
            false,
            androidx.compose.ui.node.a(id + if (role != null) 1000000000 else 2000000000, true),
            syntheticConfig
        )
        syntheticNode.fromMerge = true
        syntheticNode.mergeParent = this
        return syntheticNode
    }

    /**
     * Adds the nearest placed descendants of [root] that carry semantics to [result].
     */
    fun collectUnmergedChildren(
        root: androidx.compose.ui.node.a,
        result: ArrayList<SemanticsNode>,
    ) {
        val children = root.t()
        val count = children.size
        if (count > 0) {
            val items = children.content
            var index = 0
            do {
                val child = items[index] as androidx.compose.ui.node.a
                // Recursion stops at the first matching child on each branch, so only the nearest
                // matches are collected. Children failing child.C() are skipped along with their
                // subtrees.
                if (child.C()) {
                    if (child.m0.d(8)) {
                        result.add(ComposableLambdaFactory.toSemanticsNode(child, mergingSemantics))
                    } else {
                        collectUnmergedChildren(child, result)
                    }
                }
            } while (++index < count)
        }
    }

    fun getCoordinates(): NodeCoordinates? {
        // Synthetic nodes borrow their merge parent's coordinates, or return null when there is
        // none.
        if (fromMerge) {
            val mergeParent = getMergingParent()
            return mergeParent?.getCoordinates()
        }
        // layoutInfo is used when findLookup finds nothing.
        val nodeCoordinator = ComposableLambdaFactory.findLookup(layoutNode) ?: layoutInfo
        return NodeUtils.coordinatesOf(nodeCoordinator, 8)
    }

    /**
     * Adds the merging descendants of this node to [nodes], descending through
     * non-merging children that don't clear their semantics.
     */
    fun collectMergedSemanticsNodes(nodes: MutableList<SemanticsNode>) {
        val children = getReplacedChildren(includeReplacedChildren = false)
        val size = children.size
        for (index in 0 until size) {
            val child = children[index]
            when {
                // A merging child is added whole. A clearing non-merging child is dropped together
                // with its subtree.
                child.isMergingSemantics() -> {
                    nodes.add(child)
                }
                !child.config.isClearing -> {
                    child.collectMergedSemanticsNodes(nodes)
                }
            }
        }
    }

    /**
     * Missing or detached coordinates give RectValue.empty.
     */
    fun getBoundsInRoot(): RectValue {
        return getCoordinates()
            ?.takeIf { it.isAttached }
            ?.let { coordinates ->
                androidx.compose.ui.layout.a.f(coordinates).g(coordinates, true)
            }
            ?: RectValue.empty
    }

    fun getBoundsInWindow(): RectValue {
        return getCoordinates()
            ?.takeIf { it.isAttached }
            ?.let { coordinates ->
                androidx.compose.ui.layout.a.e(coordinates)
            }
            ?: RectValue.empty
    }

    /**
     * Whether this node merges the semantics of its descendants.
     */
    fun isMergingSemantics() = mergingSemantics && config.isMerging

    fun getChildren(
        includeReplacedSemantics: Boolean,
        includeReplacedChildren: Boolean
    ): List<SemanticsNode> {
        // Clearing hides all children unless includeReplacedSemantics is set.
        if (!includeReplacedSemantics && config.isClearing) {
            return emptyList()
        }
        if (isMergingSemantics()) {
            val output = ArrayList<SemanticsNode>()
            collectMergedSemanticsNodes(output)
            return output
        }

        return getReplacedChildren(includeReplacedChildren)
    }

    /**
     * The configuration of this node; for a merging node, a copy that also holds the merged
     * values of its descendants.
     */
    fun getConfigForMerging(): SemanticsConfig {
        // A non-merging node returns its live config, not a copy, so changes to the result change
        // this node.
        val copy = config
        if (isMergingSemantics()) {
            val configCopy = SemanticsConfig()
            configCopy.isMerging = copy.isMerging
            configCopy.isClearing = copy.isClearing
            configCopy.props.putAll(copy.props)
            mergeConfigInto(configCopy)
            return configCopy
        }
        return copy
    }

    /**
     * Merges the values of the non-merging children into [targetConfig], recursively.
     */
    fun mergeConfigInto(targetConfig: SemanticsConfig) {
        // A clearing config merges nothing, including when this is the node being merged into.
        if (config.isClearing) return

        val children = getReplacedChildren(includeReplacedChildren = false)
        val size = children.size
        for (index in 0 until size) {
            val child = children[index]
            // Merging children keep their own semantics and are neither merged nor descended into.
            if (!child.isMergingSemantics()) {
                for ((key, value) in child.config.props) {
                    @Suppress("UNCHECKED_CAST")
                    key as SemanticsKey<Any?>
                    val map = targetConfig.props
                    val current = map[key]
                    val merged = key.merge.invoke(current, value)
                    // A null merge result leaves the existing value unchanged.
                    if (merged != null) {
                        map[key] = merged
                    }
                }
                // Depth first: a child's properties merge before its descendants'.
                child.mergeConfigInto(targetConfig)
            }
        }
    }

    /**
     * Returns [mergeParent] if set, else the semantics node of the closest matching ancestor
     * layout node, or null if there is none.
     */
    fun getMergingParent(): SemanticsNode? {
        // mergeParent is set only on synthetic children.
        if (mergeParent != null) {
            return mergeParent
        }

        // The merging ancestor is searched only for merging semantics. Otherwise, or when none is
        // found, the nearest semantics ancestor is used.
        val mergingParentLayoutNode = if (mergingSemantics) {
            ComposableLambdaFactory.findAncestor(layoutNode, NodePredicates.mergingAncestor)
        } else {
            null
        }

        val predicate = NodePredicates.semanticsAncestor
        val mergeParentLayoutNode = (mergingParentLayoutNode
            ?: ComposableLambdaFactory.findAncestor(layoutNode, predicate)) ?: return null
        return ComposableLambdaFactory.toSemanticsNode(mergeParentLayoutNode, mergingSemantics)
    }
}
