/*
 * Runs one zero-argument action chosen by the Int tag given at construction, casting the payload
 * to the type that branch expects. Most branches set a field or two or forward to a single call,
 * then return Unit, true or that call's result; a payload of the wrong type fails with
 * ClassCastException only when invoked. Tag 1 saves each child's index, runs a pass and reacts to
 * indices that changed. Tag 16 lists class-loader roots and reads jar files' zip directories. Tag
 * 25 searches a node tree for a g1.s_2, and any tag outside 0 to 28 groups a list by key.
 */
package app.onboarding

import app.onboarding.g_2
import app.onboarding.l0_2
import app.onboarding.m1_2
import app.onboarding.o_2
import app.onboarding.s0_2
import app.onboarding.u0_2
import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import l0.v6_2
import l0.w6_2

/**
 * Holds no state besides tag and payload, so each invoke depends only on them and the objects the
 * payload reaches; the Lambda arity of 0 matches Function0.
 */
class TaskRunner(val tag: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                // Marks the node's A.r through its y flag, and A.s through its v flag when A.s
                // exists; nothing else is touched.
                val layoutNode = payload as l0_2
                val layoutDelegate = layoutNode.A
                layoutDelegate.r.y = true
                val lookahead = layoutDelegate.s
                if (lookahead != null) {
                    lookahead.v = true
                }
                Unit
            }

            1 -> {
                // Steps here must run in this order: old indices are saved before the pass at
                // measureDelegate.o().A0().a(), and compared only after it.
                val measureDelegate = payload as s0_2
                val layoutDelegate = measureDelegate.I
                val layoutNode = layoutDelegate.a
                // Resets the delegate's own k to 0 before the children are visited.
                layoutDelegate.k = 0

                val children = layoutDelegate.a.v()
                val childCount = children.f
                if (childCount > 0) {
                    val content = children.d
                    var i = 0
                    do {
                        // Each child's previous k is kept in j, and k is set to Int.MAX_VALUE so
                        // that a child the pass does not reach keeps that value.
                        val childDelegate = (content[i] as l0_2).A.r
                        childDelegate.j = childDelegate.k
                        childDelegate.k = Int.MAX_VALUE
                        childDelegate.v = false
                        // Only an n of 2 is moved to 3; other values of n stay as they are.
                        if (childDelegate.n == 2) {
                            childDelegate.n = 3
                        }
                    } while (++i < childCount)
                }

                // The child list is fetched again from layoutNode.v() for each loop; each loop
                // reads count f and the array d, and a count of 0 skips the loop body.
                val children2 = layoutNode.v()
                val childCount2 = children2.f
                if (childCount2 > 0) {
                    val content = children2.d
                    var i = 0
                    do {
                        (content[i] as l0_2).A.r.w.d = false
                    } while (++i < childCount2)
                }

                // The pass that may assign new indices to the children; the loops after it compare
                // against the values saved above.
                measureDelegate.o().A0().a()

                val children3 = layoutNode.v()
                val childCount3 = children3.f
                if (childCount3 > 0) {
                    val content = children3.d
                    var i = 0
                    do {
                        val child = content[i] as l0_2
                        // Example: a child saved with j = 2 that now reports t() = 5 makes
                        // layoutNode call K() and y(); if t() is still Int.MAX_VALUE, w0() also
                        // runs on that child.
                        if (child.A.r.j != child.t()) {
                            layoutNode.K()
                            layoutNode.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.A.r.w0()
                            }
                        }
                    } while (++i < childCount3)
                }

                // Copies each child's w.d, cleared to false before the pass, into w.e, so w.e
                // holds what the pass left there.
                val children4 = layoutNode.v()
                val childCount4 = children4.f
                if (childCount4 > 0) {
                    val content = children4.d
                    var i = 0
                    do {
                        val w = (content[i] as l0_2).A.r.w
                        w.e = w.d
                    } while (++i < childCount4)
                }
                Unit
            }

            2 -> {
                val layoutDelegate = payload as u0_2
                // Passes the delegate's own t into the object returned by a().
                layoutDelegate.a().c(layoutDelegate.t)
                Unit
            }

            3 -> {
                val coordinator = payload as m1_2
                // Does nothing when q is null.
                coordinator.q?.X0()
                Unit
            }

            4 -> androidx.lifecycle.n0_2.j(payload as androidx.lifecycle.y0_2)

            5 -> {
                // Returns the input method service; the cast throws if getSystemService gives null
                // or another type.
                val u = payload as b0.u_2
                val context = u.b.getContext()
                val systemService = context.getSystemService("input_method")
                systemService as InputMethodManager
            }

            6 -> {
                val view = (payload as app.lambda.z_2).a
                // Builds a plain input connection on the view with fullEditor set to false and
                // returns it.
                BaseInputConnection(view, false)
            }

            7 -> {
                val composeViewHolder = payload as b2.d1_2
                n9.x_2.d(
                    composeViewHolder.f,
                    null
                )
                Unit
            }

            8 -> {
                val holder = payload as b2.e1_2
                holder.b = null
                Unit
            }

            9 -> {
                val o = payload as c0.o_2
                // Clears F before the three g_2 calls, which run in the order p, o, n, then
                // reports true; tag 10 does the same on a c0.r_2 after clearing A.
                o.F = null
                g_2.p(o)
                g_2.o(o)
                g_2.n(o)
                true
            }

            10 -> {
                val node = payload as c0.r_2
                node.A = null
                g_2.p(node)
                g_2.o(node)
                g_2.n(node)
                true
            }

            11 -> {
                payload as d4.h0
                d4.i0()
            }

            12 -> s1.c_2.g(payload as Context)

            13 -> {
                val owner = payload as e6.b_2
                e6.a_2(
                    owner
                )
            }

            14 -> {
                // Flips the Boolean held in m; a value that is not a Boolean makes the cast fail.
                val state = (payload as k0.a_2).m
                state.value = !(state.value as Boolean)
                Unit
            }

            15 -> {
                g_2.n(payload as k0.b_2)
                Unit
            }

            16 -> {
                // Result is the list of file roots followed by the list of jar roots, each a Pair.
                val resourceFileSystem = payload as ka.f_2
                val classLoader = resourceFileSystem.b
                val systemFileSystem = resourceFileSystem.c

                val fileRoots = ArrayList<Any?>()
                // Resources for the empty name that are not file URLs are dropped; the others are
                // paired with the system file system and their path from z6.g_2.w.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, z6.g_2.w(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                val jarRoots = ArrayList<Any?>()
                // Each manifest resource is checked for a jar:file: URL; any other URL gives no
                // root.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    val root = run jar@{
                        if (!urlString.startsWith("jar:file:")) return@jar null
                        val separatorIndex = urlString.lastIndexOf("!")
                        if (separatorIndex == -1) return@jar null

                        // Example: for jar:file:/a/lib.jar!/META-INF/MANIFEST.MF, the text from
                        // index 4 up to the last "!" is file:/a/lib.jar, which becomes the zip
                        // path.
                        val zipPath = z6.g_2.w(File(URI.create(urlString.substring(4, separatorIndex))))
                        val fileHandle = systemFileSystem.j(zipPath)
                        val zipFileSystem = try {
                            // Scans backwards for the end of central directory record.
                            var scanOffset = fileHandle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var eocdSource: ja.z_2? = null
                            var diskNumber = 0
                            var centralDirectoryDisk = 0
                            var diskEntryCount = 0L
                            var totalEntryCount = 0L
                            do {
                                val source = g9.a_2.i(fileHandle.b(scanOffset))
                                try {
                                    // Four 16-bit fields follow the matched constant; each is
                                    // masked with 0xffff so that it reads as unsigned.
                                    if (source.d() == 101010256) {
                                        diskNumber = source.f().toInt() and 0xffff
                                        centralDirectoryDisk = source.f().toInt() and 0xffff
                                        diskEntryCount = (source.f().toInt() and 0xffff).toLong()
                                        totalEntryCount = (source.f().toInt() and 0xffff).toLong()
                                        eocdSource = source
                                    }
                                } catch (e: Throwable) {
                                    source.close()
                                    throw e
                                }
                                // On a match the source stays open for the reads below; otherwise
                                // it is closed before the next offset is tried.
                                if (eocdSource != null) break
                                source.close()
                                scanOffset--
                            } while (scanOffset >= stopOffset)
                            val eocd = eocdSource
                                ?: throw IOException("not a zip: end of central directory signature not found")

                            var commentLength = 0
                            var record = try {
                                // Rejects the file when the disk numbers are not 0 or when the
                                // entry count for this disk differs from the total.
                                if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                eocd.skip(4L)
                                // The offset is read as an unsigned 32-bit value, and the comment
                                // length as an unsigned 16-bit value.
                                val centralDirectoryOffset = eocd.d().toLong() and 0xffffffffL
                                commentLength = eocd.f().toInt() and 0xffff
                                val eocdRecord = ka.d_2(diskEntryCount, centralDirectoryOffset, commentLength)
                                eocd.h(commentLength)
                                eocdRecord
                            } catch (e: Throwable) {
                                eocd.close()
                                throw e
                            }
                            eocd.close()

                            // A ZIP64 locator may precede the record and replace it.
                            val locatorOffset = scanOffset - 20
                            if (locatorOffset > 0L) {
                                val locator = g9.a_2.i(fileHandle.b(locatorOffset))
                                try {
                                    if (locator.d() == 117853008) {
                                        val locatorDisk = locator.d()
                                        val zip64EocdOffset = locator.e()
                                        // The third field read from the locator must be 1 and its
                                        // first field 0, or the file is rejected as spanned.
                                        if (locator.d() != 1 || locatorDisk != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        val zip64Eocd = g9.a_2.i(fileHandle.b(zip64EocdOffset))
                                        val zip64Record = try {
                                            val signature = zip64Eocd.d()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ka.b_2.c(101075792) +
                                                        " but was " + ka.b_2.c(signature)
                                                )
                                            }
                                            zip64Eocd.skip(12L)
                                            val diskNumber64 = zip64Eocd.d()
                                            val centralDirectoryDisk64 = zip64Eocd.d()
                                            val entryCount64 = zip64Eocd.e()
                                            // Both 64-bit entry counts must agree and both disk
                                            // fields must be 0; the comment length from the first
                                            // record is carried over.
                                            if (entryCount64 != zip64Eocd.e() || diskNumber64 != 0 || centralDirectoryDisk64 != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Eocd.skip(8L)
                                            val centralDirectoryOffset64 = zip64Eocd.e()
                                            ka.d_2(entryCount64, centralDirectoryOffset64, commentLength)
                                        } catch (e: Throwable) {
                                            try {
                                                zip64Eocd.close()
                                            } catch (closeError: Throwable) {
                                                // On failure the source is closed and the first
                                                // error is rethrown; an error from closing is handed
                                                // to k5.b_2.v together with it.
                                                k5.b_2.v(e, closeError)
                                            }
                                            throw e
                                        }
                                        zip64Eocd.close()
                                        record = zip64Record
                                    }
                                } catch (e: Throwable) {
                                    try {
                                        locator.close()
                                    } catch (closeError: Throwable) {
                                        k5.b_2.v(e, closeError)
                                    }
                                    throw e
                                }
                                locator.close()
                            }

                            val entries = ArrayList<ka.g_2>()
                            val directory = g9.a_2.i(fileHandle.b(record.b))
                            try {
                                // Reads exactly record.a entries from the central directory offset
                                // in record.b.
                                val entryTotal = record.a
                                for (entryIndex in 0L until entryTotal) {
                                    val entry = ka.b_2.d(directory)
                                    // An entry whose h is not below the directory offset stops the
                                    // whole jar with an IOException.
                                    if (entry.h >= record.b) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Entries are kept only when z6.g_2.p accepts their a.
                                    if (z6.g_2.p(entry.a)) {
                                        entries.add(entry)
                                    }
                                }
                            } catch (e: Throwable) {
                                try {
                                    directory.close()
                                } catch (closeError: Throwable) {
                                    k5.b_2.v(e, closeError)
                                }
                                throw e
                            }
                            directory.close()

                            // Builds the jar's file system from the zip path, the system file
                            // system and the kept entries as passed through ka.b_2.b.
                            ja.i0(zipPath, systemFileSystem, ka.b_2.b(entries))
                        } catch (e: Throwable) {
                            try {
                                fileHandle.close()
                            } catch (closeError: Throwable) {
                                k5.b_2.v(e, closeError)
                            }
                            throw e
                        }
                        // After a successful read the handle is closed, and any error from that
                        // close is dropped.
                        try {
                            fileHandle.close()
                        } catch (ignored: Throwable) {
                        }
                        Pair(zipFileSystem, ka.f_2.e)
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                fileRoots + jarRoots
            }

            17 -> {
                val node: b1.p_2 = payload as l0.r0_2
                n9.x_2.q(node.v0(), null, null, d6.q_2(node, null, 1), 3)
                Unit
            }

            18 -> {
                val holder = payload as t.t_2
                holder.d.b.g()
            }

            19 -> {
                val density = payload as v2.b_2
                density.D(125f)
            }

            20 -> {
                val owner = payload as w6_2
                owner.a.D(v6_2.a)
            }

            21 -> payload

            22 -> {
                val scopeOwner = payload as n9.v_2
                m.d_2.m(scopeOwner.l())
            }

            23 -> {
                val frameLoop = payload as m.w0_2
                val e = frameLoop.e
                // Copies e.l's value as a Long into f, or stores 0 when e is null.
                frameLoop.f = if (e != null) (e.l.value as Number).toLong() else 0L
                Unit
            }

            24 -> {
                val scrollHost = payload as n.e_2
                scrollHost.x.a()
                true
            }

            25 -> {
                val node: b1.p_2 = payload as n.z_2
                // Kept for the last step, where it is passed along when the found target's H0().a
                // is false.
                val onFocusTarget = g1.h_2.j
                var found: g1.s_2? = null

                // Looks at the node itself and its delegates first.
                var current: b1.p_2? = node.d
                var pending: r0.d_2? = null
                while (current != null) {
                    if (current is g1.s_2) {
                        found = current
                        break
                    }
                    if ((current.f and 0x400) != 0 && current is o_2) {
                        var delegate = current.r
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.f and 0x400) != 0) {
                                // With exactly one flagged delegate the walk moves into it; once a
                                // second appears, the current node and every further match go onto
                                // pending.
                                if (++matches == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = r0.d_2(arrayOfNulls<b1.p_2>(16))
                                    }
                                    if (current != null) {
                                        pending.b(current)
                                        current = null
                                    }
                                    pending.b(delegate)
                                }
                            }
                            delegate = delegate.i
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    // Reached when zero or several delegates matched, or the node had no flag; the
                    // next node comes from g_2.f(pending).
                    current = g_2.f(pending)
                }

                // Otherwise searches the children.
                if (found == null) {
                    val self = node.d
                    // Searching children requires p_3 to be true on node.d; otherwise an
                    // IllegalStateException is thrown.
                    if (!self.p_3) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // An explicit stack, started with room for 16, replaces recursion; branches
                    // are taken from its end.
                    val branches = r0.d_2(arrayOfNulls<b1.p_2>(16))
                    val child = self.i
                    if (child == null) {
                        g_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    search@ while (branches.l()) {
                        val branch = branches.n(branches.f - 1) as b1.p_2
                        // A branch whose g lacks the 0x400 bit has nothing flagged in it, so it is
                        // handed to g_2.b with the stack and the walk goes on.
                        if ((branch.g and 0x400) == 0) {
                            g_2.b(branches, branch)
                            continue
                        }
                        var candidate: b1.p_2? = branch
                        while (candidate != null) {
                            // Only the first flagged node along the i chain of a branch is
                            // searched, with the same delegate rules as above; after it the chain
                            // is left.
                            if ((candidate.f and 0x400) != 0) {
                                var inner: b1.p_2? = candidate
                                var innerPending: r0.d_2? = null
                                while (inner != null) {
                                    if (inner is g1.s_2) {
                                        found = inner
                                        break@search
                                    }
                                    if ((inner.f and 0x400) != 0 && inner is o_2) {
                                        var delegate = inner.r
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.f and 0x400) != 0) {
                                                if (++matches == 1) {
                                                    inner = delegate
                                                } else {
                                                    if (innerPending == null) {
                                                        innerPending = r0.d_2(arrayOfNulls<b1.p_2>(16))
                                                    }
                                                    if (inner != null) {
                                                        innerPending.b(inner)
                                                        inner = null
                                                    }
                                                    innerPending.b(delegate)
                                                }
                                            }
                                            delegate = delegate.i
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    inner = g_2.f(innerPending)
                                }
                                break
                            }
                            candidate = candidate.i
                        }
                    }
                }

                val target = found
                // No target gives false. Otherwise the H0().a flag picks g1.d_2.B, whose null
                // result becomes false, or g1.d_2.i, both with the argument 7.
                if (target == null) {
                    false
                } else if (target.H0().a) {
                    g1.d_2.B(target, 7) ?: false
                } else {
                    g1.d_2.i(target, 7, onFocusTarget)
                }
            }

            26 -> (((payload as n0.o_2) as n0.q_2).a.d() as Number).toFloat()

            27 -> {
                val k = payload as o1.k0_2
                val counter = k.l_3
                // Increments the counter only while k.o equals its current value. Example: o = 3
                // and g() = 3 set it to 4; a second call with o still 3 changes nothing.
                if (k.o == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }

            28 -> {
                val node = payload as p.i1_2
                // The value found through g_2.i with b2.w1_2.f is cast to v2.b_2, wrapped by
                // n8.c_2 and m.v_2, and stored in the a field of node.E.
                val density = g_2.i(node, b2.w1_2.f) as v2.b_2
                val holder = node.E
                val decay = n8.c_2(density)
                holder.a = m.v_2(decay)
                Unit
            }

            else -> {
                // Groups the infos by key: a alone when b is null, otherwise a p0.k0_2 built from
                // a and b. The map is sized to the list and wrapped in p0.s0_2.
                val infos = (payload as p0.c1_2).a
                val size = infos.size
                val map = j.b0_2<Any, Any>(
                    size
                )
                val size2 = infos.size
                for (i in 0 until size2) {
                    val info = infos.get(i) as p0.l0_2
                    var value: Any = info
                    val key: Any = if (info.b != null) p0.k0_2(info.a, info.b) else info.a

                    // A negative index from d means the key is absent; its bitwise inverse is the
                    // slot to write. Example: -1 gives slot 0, and -3 gives slot 2.
                    val index = map.d(key)
                    val notFound = index < 0
                    val oldValue = if (notFound) null else map.c[index]

                    // The first info for a key is stored as it is. For a duplicate, a stored
                    // MutableList gets the new info appended; otherwise the old value and the new
                    // info go to r8.l_2.n0, whose result replaces the stored value.
                    if (oldValue != null) {
                        value = if (oldValue is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = oldValue as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            r8.l_2.n0(oldValue, value)
                        }
                    }

                    if (notFound) {
                        val insertAt = index.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[index] = value
                    }
                }
                p0.s0_2(map)
            }
        }
    }
}
