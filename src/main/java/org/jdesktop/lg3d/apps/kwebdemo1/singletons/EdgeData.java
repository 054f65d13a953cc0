/*
 * Builds and serves a fixed, in-memory directed graph of labelled relationship edges between
 * numbered nodes. The private constructor fills one Hashtable with a few hundred edge objects.
 * Each edge is filed under a key made of its source id, a hyphen and its destination id, so
 * direction is part of the key. getInstance builds that table on its first call and returns the
 * same object afterwards. The two getEdge overloads rebuild the same key format from their
 * arguments to find one edge, and elements hands out every stored edge for callers that walk the
 * whole graph.
 */
package org.jdesktop.lg3d.apps.kwebdemo1.singletons;

import java.util.Enumeration;
import java.util.Hashtable;

import org.jdesktop.lg3d.apps.kwebdemo1.edges.BasicEdge;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.DisplayedEdge;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeA;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeB;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeC;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeD;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeE;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeF;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeG;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeH;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeI;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeJ;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeK;

/**
 * Holds the single shared table of edges. Callers reach it through getInstance because the
 * constructor is private, so the static field below holds the one table for this class.
 */
public class EdgeData {
    /**
     * Cached instance that stays null until the first getInstance call, which fills it and keeps
     * returning it. Nothing here resets it, so the table built on that first call lasts for the
     * rest of the run.
     */
    private static EdgeData edgeData = null;
    /**
     * Maps keys such as "95-1505" (source id, hyphen, destination id) to edge objects. The key is
     * the only index: no per-node list is kept, so finding every edge out of one node means
     * scanning elements().
     */
    private Hashtable<String, BasicEdge> edgeTable;

    /**
     * Fills the table in a single pass, and each entry takes the same two steps. First it builds
     * an edge whose first two int arguments are the source and destination ids, then it puts that
     * edge under a key spelled from those same two ids. Keys and ids are written by hand, so a new
     * entry must keep them in agreement. If they differ, getEdge(int,int) would return an edge
     * whose own constructor ids do not match the ids it was asked for.
     */
    private EdgeData() {
        // Starts with 1023 buckets. Under Hashtable's default load factor of 0.75, a rehash only
        // begins once the count reaches 767 entries, and this constructor puts fewer than that, so
        // filling the table here does not cause a resize.
        edgeTable = new Hashtable<String, BasicEdge>(1023);

        // One local is reused for every entry. Each assignment replaces only the reference, while
        // the object already handed to put stays in the table, so reuse does not lose earlier
        // edges.
        BasicEdge edge = null;

        // Throughout the table the arguments run: source id, destination id, source label,
        // relation text, destination label. Labels are in URL form encoding, where %2C stands for
        // a comma and + for a space, so a new label must use the same encoding to match the
        // spelling of existing labels.
        edge = new DisplayedEdge(95, 1505, "Bardeen%2C+John",
                                 "collaborated with",
                                 "Shockley%2C+William+Bradford");
        // Keys are direction-sensitive, so "95-1505" and "1505-95" are separate entries. This
        // direction is a DisplayedEdge, while its reverse, further down in the 1505 block, is a
        // plain BasicEdge. That split, DisplayedEdge one way and BasicEdge the other, recurs
        // across many reversed pairs in this table.
        edgeTable.put("95-1505", edge);

        // Second edge out of node 95. A source with several outgoing edges simply gets several
        // keys sharing the "95-" prefix, and Hashtable keeps no order among them.
        edge = new DisplayedEdge(95, 217, "Bardeen%2C+John",
                                 "collaborated with",
                                 "Brattain%2C+Walter+Houser");
        edgeTable.put("95-217", edge);

        // One link in a chain of eleven JourneyEdge subclasses, A through K, each used exactly
        // once. Their ids join end to end: A runs from 1168 to 114, this B from 114 to 876, and C
        // from 876 to 116. The chain continues the same way until K ends at 788. Changing the ids
        // of any link, or swapping it for a plain edge, breaks that end-to-end continuity.
        edge = new JourneyEdgeB(114, 876, "Beaumarchais%2C+Caron+de",
                                "supported by", "Jefferson%2C+Pres.+Thomas");
        edgeTable.put("114-876", edge);

        // Plain BasicEdge from 114 to 1168. Its reverse, 1168 to 114, is the JourneyEdgeA that
        // opens the chain, which shows that the two directions of one pair can use different
        // classes and different relation text.
        edge = new BasicEdge(114, 1168, "Beaumarchais%2C+Caron+de",
                             "work adapted by", "Mozart%2C+Wolfgang+Amadeus");
        edgeTable.put("114-1168", edge);

        edge = new DisplayedEdge(114, 1713, "Beaumarchais%2C+Caron+de",
                                 "admirer of",
                                 "Voltaire%2C+Francois-Marie+Arouet+de");
        edgeTable.put("114-1713", edge);

        // The 116 block begins here. Relation text is free-form and reads from the source's side,
        // so an edge and its reverse can carry different phrases, as with 114 to 1713 above and
        // 1713 to 114 later.
        edge = new DisplayedEdge(116, 1713, "Beccaria%2C+Cesare",
                                 "a fan was",
                                 "Voltaire%2C+Francois-Marie+Arouet+de");
        edgeTable.put("116-1713", edge);

        // This BasicEdge from 116 to 876 pairs with the JourneyEdgeC from 876 to 116 further down.
        // Both keys exist, so a lookup in either direction succeeds and returns a different object
        // each way.
        edge = new BasicEdge(116, 876, "Beccaria%2C+Cesare",
                             "influenced", "Jefferson%2C+Pres.+Thomas");
        edgeTable.put("116-876", edge);

        // JourneyEdgeD, the fourth link. It starts at 116, where C (876 to 116) ends, and finishes
        // at 635, where E (635 to 1560) starts.
        edge = new JourneyEdgeD(116, 635, "Beccaria%2C+Cesare",
                                "his work related to", "Gall%2C+Franz+Josef");
        edgeTable.put("116-635", edge);

        // getEdge(126, 1607) returns this DisplayedEdge. The reverse key "1607-126" resolves to
        // the separate BasicEdge stored in the 1607 block, not to this object.
        edge = new DisplayedEdge(126, 1607, "Bell%2C+Alexander+Graham",
                                 "invented", "Telephone");
        edgeTable.put("126-1607", edge);

        edge = new DisplayedEdge(126, 518, "Bell%2C+Alexander+Graham",
                                 "improved phonograph of",
                                 "Edison%2C+Thomas+Alva");
        edgeTable.put("126-518", edge);

        edge = new DisplayedEdge(126, 684, "Bell%2C+Alexander+Graham",
                                 "visited", "Goddard%2C+Robert+Hutchings");
        edgeTable.put("126-684", edge);

        // Start of the 182 block, which has five outgoing edges. Node 182 is also the destination
        // of entries under 197, 524, 787, 1317 and 1447. Renumbering it therefore means editing
        // every such key and constructor call, not just this block.
        edge = new DisplayedEdge(182, 1447, "Bohr%2C+Niels+Henrik+David",
                                 "encouraged by", "Rutherford%2C+Ernest");
        edgeTable.put("182-1447", edge);

        edge = new DisplayedEdge(182, 1317, "Bohr%2C+Niels+Henrik+David",
                                 "used theory of", "Planck%2C+Max");
        edgeTable.put("182-1317", edge);

        edge = new DisplayedEdge(182, 787, "Bohr%2C+Niels+Henrik+David",
                                 "his work developed by", "Heisenberg%2C+Werner+Karl");
        edgeTable.put("182-787", edge);

        edge = new DisplayedEdge(182, 524, "Bohr%2C+Niels+Henrik+David",
                                 "opposed by", "Einstein%2C+Albert");
        edgeTable.put("182-524", edge);

        edge = new DisplayedEdge(182, 197, "Bohr%2C+Niels+Henrik+David",
                                 "work related to", "Born%2C+Max");
        edgeTable.put("182-197", edge);

        edge = new DisplayedEdge(197, 524, "Born%2C+Max",
                                 "work related to", "Einstein%2C+Albert");
        edgeTable.put("197-524", edge);

        edge = new DisplayedEdge(197, 1317, "Born%2C+Max",
                                 "replaced", "Planck%2C+Max");
        edgeTable.put("197-1317", edge);

        // This BasicEdge from 197 to 182 is the reverse of the DisplayedEdge from 182 to 197
        // above. Both keys are stored, so getEdge(182,197) and getEdge(197,182) return two
        // distinct objects with different relation text.
        edge = new BasicEdge(197, 182, "Born%2C+Max",
                             "influenced by", "Bohr%2C+Niels+Henrik+David");
        edgeTable.put("197-182", edge);

        edge = new DisplayedEdge(197, 787, "Born%2C+Max",
                                 "assisted by", "Heisenberg%2C+Werner+Karl");
        edgeTable.put("197-787", edge);

        // Both destinations of the 209 block, 428 and 1447, store a BasicEdge back to 209 (keys
        // "428-209" and "1447-209"), so this small block is mirrored in full.
        edge = new DisplayedEdge(209, 428, "Bragg%2C+Sir+William+Henry",
                               "influenced by", "Curie%2C+Marie");
        edgeTable.put("209-428", edge);

        edge = new DisplayedEdge(209, 1447, "Bragg%2C+Sir+William+Henry",
                               "encouraged by", "Rutherford%2C+Ernest");
        edgeTable.put("209-1447", edge);

        edge = new DisplayedEdge(217, 1505, "Brattain%2C+Walter+Houser",
                                 "collaborated with",
                                 "Shockley%2C+William+Bradford");
        edgeTable.put("217-1505", edge);

        // Reverse of 95 to 217 above. Together with 95-1505, 217-1505 and the two 1505 entries,
        // nodes 95, 217 and 1505 form a triangle stored in both directions, six keys in all.
        edge = new BasicEdge(217, 95, "Brattain%2C+Walter+Houser",
                             "collaborated with", "Bardeen%2C+John");
        edgeTable.put("217-95", edge);

        edge = new DisplayedEdge(218, 803, "Braun%2C+Karl+Ferdinand",
                                 "was succeeded by", "Hertz%2C+Heinrich+Rudolf");
        edgeTable.put("218-803", edge);

        edge = new DisplayedEdge(218, 1062, "Braun%2C+Karl+Ferdinand",
                                 "inspired by", "Marconi%2C+Guglielmo");
        edgeTable.put("218-1062", edge);

        // The 218 block points at 95, 217 and 1505, but none of those nodes stores an edge back to
        // 218. So getEdge(95, 218) returns null even though getEdge(218, 95) succeeds.
        edge = new DisplayedEdge(218, 1505, "Braun%2C+Karl+Ferdinand",
                                 "anticipated", "Shockley%2C+William+Bradford");
        edgeTable.put("218-1505", edge);

        edge = new DisplayedEdge(218, 95, "Braun%2C+Karl+Ferdinand",
                                 "anticipated", "Bardeen%2C+John");
        edgeTable.put("218-95", edge);

        edge = new DisplayedEdge(218, 217, "Braun%2C+Karl+Ferdinand",
                                 "anticipated", "Brattain%2C+Walter+Houser");
        edgeTable.put("218-217", edge);

        edge = new DisplayedEdge(218, 1598, "Braun%2C+Karl+Ferdinand",
                                 "work related to", "Swinton%2C+Alan+Archibald+Campbell");
        edgeTable.put("218-1598", edge);

        edge = new DisplayedEdge(218, 1806, "Braun%2C+Karl+Ferdinand",
                                 "work related to", "Zworykin%2C+Vladimir+Kosma");
        edgeTable.put("218-1806", edge);

        edge = new DisplayedEdge(227, 789, "Brewster%2C+Sir+David",
                               "superseded by", "Helmholtz%2C+Hermann+von");
        edgeTable.put("227-789", edge);

        edge = new DisplayedEdge(227, 428, "Brewster%2C+Sir+David",
                               "work aided", "Curie%2C+Marie");
        edgeTable.put("227-428", edge);

        edge = new DisplayedEdge(235, 1317, "Broglie%2C+Louis%2C+Duke+de",
                                 "influenced by", "Planck%2C+Max");
        edgeTable.put("235-1317", edge);

        edge = new DisplayedEdge(235, 524, "Broglie%2C+Louis%2C+Duke+de",
                                 "influenced by", "Einstein%2C+Albert");
        edgeTable.put("235-524", edge);

        edge = new DisplayedEdge(235, 959, "Broglie%2C+Louis%2C+Duke+de",
                               "his brother hired", "Langevin%2C+Paul");
        edgeTable.put("235-959", edge);

        edge = new DisplayedEdge(254, 871, "Buchan%2C+John",
                               "a pal of", "James%2C+Henry");
        edgeTable.put("254-871", edge);

        // Not every label has the comma-separated form, so some contain no %2C. Here only + stands
        // in for the space.
        edge = new DisplayedEdge(309, 460, "Cassini+family",
                                 "supported theory of",
                                 "Descartes%2C+Rene");
        edgeTable.put("309-460", edge);

        // No entry in the table ends at 379, so this node is reached only by enumerating the table
        // or by asking for one of its two keys directly.
        edge = new DisplayedEdge(379, 1076, "Communism",
                               "co- founded by", "Marx%2C+Karl");
        edgeTable.put("379-1076", edge);

        edge = new DisplayedEdge(379, 545, "Communism",
                               "co-founded by", "Engels%2C+Friedrich");
        edgeTable.put("379-545", edge);

        // Start of the 428 block. Each of its five destinations (227, 959, 1447, 1664 and 209)
        // also stores an edge back to 428, so this node is linked both ways to every neighbour it
        // lists.
        edge = new BasicEdge(428, 227, "Curie%2C+Marie",
                             "used work of", "Brewster%2C+Sir+David");
        edgeTable.put("428-227", edge);

        edge = new DisplayedEdge(428, 959, "Curie%2C+Marie",
                               "affair with", "Langevin%2C+Paul");
        edgeTable.put("428-959", edge);

        edge = new DisplayedEdge(428, 1447, "Curie%2C+Marie",
                               "influenced by", "Rutherford%2C+Ernest");
        edgeTable.put("428-1447", edge);

        edge = new DisplayedEdge(428, 1664, "Curie%2C+Marie",
                                 "work related to", "Tykociner%2C+Joseph");
        edgeTable.put("428-1664", edge);

        edge = new BasicEdge(428, 209, "Curie%2C+Marie",
                             "influenced", "Bragg%2C+Sir+William+Henry");
        edgeTable.put("428-209", edge);

        edge = new DisplayedEdge(444, 1553, "Darwin%2C+Charles+Robert",
                                 "work related to", "Spencer%2C+Herbert");
        edgeTable.put("444-1553", edge);

        edge = new DisplayedEdge(444, 1738, "Darwin%2C+Charles+Robert",
                                 "grandfather was", "Wedgwood%2C+Josiah");
        edgeTable.put("444-1738", edge);

        edge = new DisplayedEdge(445, 637, "Darwin%2C+Erasmus",
                               "related to", "Galton%2C+Sir+Francis");
        edgeTable.put("445-637", edge);

        edge = new DisplayedEdge(445, 1553, "Darwin%2C+Erasmus",
                                 "shared view of", "Spencer%2C+Herbert");
        edgeTable.put("445-1553", edge);

        edge = new DisplayedEdge(449, 275, "Davy%2C+Sir+Humphry",
                                 "visited", "Byron%2C+George+Gordon");
        edgeTable.put("449-275", edge);

        edge = new DisplayedEdge(449, 1545, "Davy%2C+Sir+Humphry",
                               "knew", "Somerville%2C+Mary");
        edgeTable.put("449-1545", edge);

        edge = new DisplayedEdge(450, 1604, "Debussy%2C+Achille-Claude",
                                 "shared patron with", "Tchaikovsky%2C+Peter+Ilich");
        edgeTable.put("450-1604", edge);

        edge = new DisplayedEdge(450, 1004, "Debussy%2C+Achille-Claude",
                               "played for", "Liszt%2C+Franz");
        edgeTable.put("450-1004", edge);

        // Node 464 appears only as a destination, here and in the 1689 block. With no "464-" keys
        // in the table, any lookup that starts at 464 returns null.
        edge = new DisplayedEdge(450, 464, "Debussy%2C+Achille-Claude",
                                 "wrote for", "Diaghilev%2C+Sergei+Pavlovich");
        edgeTable.put("450-464", edge);

        edge = new DisplayedEdge(450, 1327, "Debussy%2C+Achille-Claude",
                                 "influenced by", "Poe%2C+Edgar+Allan");
        edgeTable.put("450-1327", edge);

        // The wrapped lines are only formatting. The call takes the same five arguments in the
        // same order as the one-line entries.
        edge = new DisplayedEdge(460, 981, 
				 "Descartes%2C+Rene",
                                 "laid ground for",
				 "Leibniz%2C+Gottfried+Wilhelm");
        edgeTable.put("460-981", edge);

        edge = new DisplayedEdge(460, 638, "Descartes%2C+Rene",
                                 "influenced", "Galvani%2C+Luigi");
        edgeTable.put("460-638", edge);

        // This BasicEdge from 460 to 309 mirrors the DisplayedEdge from 309 to 460 stored earlier.
        // The order of the puts does not affect lookups, because each key stands on its own.
        edge = new BasicEdge(460, 309, "Descartes%2C+Rene",
                             "opposed by", "Cassini+family");
        edgeTable.put("460-309", edge);

        edge = new DisplayedEdge(516, 518, "Eastman%2C+George",
                                 "provided film for", "Edison%2C+Thomas+Alva");
        edgeTable.put("516-518", edge);

        // Start of the 518 block. Repeating an earlier key in a later put would silently replace
        // the earlier edge: Hashtable.put overwrites, and its return value is ignored here. Check
        // that a key is unused before adding a new entry.
        edge = new BasicEdge(518, 126, "Edison%2C+Thomas+Alva",
                             "rival telephone by",
                             "Bell%2C+Alexander+Graham");
        edgeTable.put("518-126", edge);

        edge = new DisplayedEdge(518, 1614, "Edison%2C+Thomas+Alva",
                               "assistant was", "Tesla%2C+Nikola");
        edgeTable.put("518-1614", edge);

        edge = new BasicEdge(518, 516, "Edison%2C+Thomas+Alva",
                             "collaborated with", "Eastman%2C+George");
        edgeTable.put("518-516", edge);

        edge = new DisplayedEdge(518, 1556, "Edison%2C+Thomas+Alva",
                                 "work related to", "Sperry%2C+Elmer+Ambrose");
        edgeTable.put("518-1556", edge);

        edge = new DisplayedEdge(518, 1748, "Edison%2C+Thomas+Alva",
                                 "rival was", "Westinghouse");
        edgeTable.put("518-1748", edge);

        edge = new DisplayedEdge(524, 803, "Einstein%2C+Albert",
                                 "studied work of", "Hertz%2C+Heinrich+Rudolf");
        edgeTable.put("524-803", edge);

        edge = new DisplayedEdge(524, 1317, "Einstein%2C+Albert",
                               "drew on work of", "Planck%2C+Max");
        edgeTable.put("524-1317", edge);

        // Node 524 has nine outgoing edges. Three of them are BasicEdges, and their reverses
        // (235-524, 182-524 and 197-524) are DisplayedEdges.
        edge = new BasicEdge(524, 235, "Einstein%2C+Albert",
                             "inspired", "Broglie%2C+Louis%2C+Duke+de");
        edgeTable.put("524-235", edge);

        edge = new DisplayedEdge(524, 787, "Einstein%2C+Albert",
                               "rejected view of", "Heisenberg%2C+Werner+Karl");
        edgeTable.put("524-787", edge);

        edge = new BasicEdge(524, 182, "Einstein%2C+Albert",
                             "knew", "Bohr%2C+Niels+Henrik+David");
        edgeTable.put("524-182", edge);

        edge = new BasicEdge(524, 197, "Einstein%2C+Albert",
                             "a pal of", "Born%2C+Max");
        edgeTable.put("524-197", edge);

        edge = new DisplayedEdge(524, 959, "Einstein%2C+Albert",
                                 "nearly anticipated by", "Langevin%2C+Paul");
        edgeTable.put("524-959", edge);

        edge = new DisplayedEdge(524, 789, "Einstein%2C+Albert",
                               "influenced by", "Helmholtz%2C+Hermann+von");
        edgeTable.put("524-789", edge);

        edge = new DisplayedEdge(524, 1447, "Einstein%2C+Albert",
                                 "knew", "Rutherford%2C+Ernest");
        edgeTable.put("524-1447", edge);

        // Keys are plain decimal strings with no padding. "529-1614" and "0529-1614" would be
        // different keys, and getEdge(String,String) passes the caller's strings through
        // unchanged.
        edge = new DisplayedEdge(529, 1614, "electric+motor",
                                 "invented by", "Tesla%2C+Nikola");
        edgeTable.put("529-1614", edge);

        edge = new DisplayedEdge(531, 565, "Electrolysis",
                                 "pioneered by", "Faraday%2C+Michael");
        edgeTable.put("531-565", edge);

        edge = new DisplayedEdge(532, 803,
                                 "Electromagnetic+radiation",
                                 "discovered by",
                                 "Hertz%2C+Heinrich+Rudolf");
        edgeTable.put("532-803", edge);

        edge = new DisplayedEdge(533, 1227, "electromagnetism",
                               "discovered by", "Oersted%2C+Hans+Christian");
        edgeTable.put("533-1227", edge);

        // Multi-line calls like this one keep the source-first argument order. The relation text
        // reads from node 545 toward node 1464.
        edge = new DisplayedEdge(545, 1464,
                                 "Engels%2C+Friedrich",
                                 "taught by",
                                 "Schelling%2C+Frederick+Wilhelm+Joseph+von");
        edgeTable.put("545-1464", edge);

        edge = new DisplayedEdge(545, 1076, "Engels%2C+Friedrich",
                                 "collaborated with", "Marx%2C+Karl");
        edgeTable.put("545-1076", edge);

        edge = new DisplayedEdge(553, 637, "Eugenics",
                                 "pioneered by", "Galton%2C+Sir+Francis");
        edgeTable.put("553-637", edge);

        edge = new DisplayedEdge(559, 444, "Evolution%2C+theory+of",
                                 "developed by", "Darwin%2C+Charles+Robert");
        edgeTable.put("559-444", edge);

        edge = new DisplayedEdge(565, 449, "Faraday%2C+Michael",
                                 "assistant to", "Davy%2C+Sir+Humphry");
        edgeTable.put("565-449", edge);

        edge = new DisplayedEdge(565, 1712, "Faraday%2C+Michael",
                               "met", "Volta%2C+Alessandro");
        edgeTable.put("565-1712", edge);

        edge = new DisplayedEdge(565, 1227, "Faraday%2C+Michael",
                                 "picked up on work of", "Oersted%2C+Hans+Christian");
        edgeTable.put("565-1227", edge);

        edge = new DisplayedEdge(565, 1545, "Faraday%2C+Michael",
                               "knew", "Somerville%2C+Mary");
        edgeTable.put("565-1545", edge);

        // JourneyEdgeG starts at 594, where F (1560 to 594) ends, and ends at 815, where H (815 to
        // 1327) begins.
        edge = new JourneyEdgeG(594, 815, "Follen%2C+Karl",
                                "investigated by",
                                "Hoffmann%2C+Ernst+Theodor+Amadeus");
        edgeTable.put("594-815", edge);

        // This BasicEdge from 594 to 1560 is the reverse of the JourneyEdgeF from 1560 to 594.
        // Only the F direction belongs to the chain.
        edge = new BasicEdge(594, 1560, "Follen%2C+Karl",
                             "gave funeral oration for", "Spurzheim%2C+Johann");
        edgeTable.put("594-1560", edge);

        edge = new DisplayedEdge(609, 876,
                                 "Franklin%2C+Benjamin", "worked with",
				 "Jefferson%2C+Pres.+Thomas");
        edgeTable.put("609-876", edge);

        edge = new DisplayedEdge(609, 1713,
                                 "Franklin%2C+Benjamin", "a pal of",
				 "Voltaire%2C+Francois-Marie+Arouet+de");
        edgeTable.put("609-1713", edge);

        edge = new DisplayedEdge(609, 1117,
                                 "Franklin%2C+Benjamin",
				 "critiqued",
				 "Mesmer%2C+Franz+Anton");
        edgeTable.put("609-1117", edge);

        edge = new DisplayedEdge(609, 638, "Franklin%2C+Benjamin",
                                 "influenced", "Galvani%2C+Luigi");
        edgeTable.put("609-638", edge);

        edge = new DisplayedEdge(609, 460,
                                 "Franklin%2C+Benjamin",
                                 "influenced by",
                                 "Descartes%2C+Rene");
        edgeTable.put("609-460", edge);

        edge = new DisplayedEdge(609, 1712, "Franklin%2C+Benjamin",
                               "influenced by", "Volta%2C+Alessandro");
        edgeTable.put("609-1712", edge);

        edge = new DisplayedEdge(619, 789, "Freud%2C+Sigmund",
                               "influenced by", "Helmholtz%2C+Hermann+von");
        edgeTable.put("619-789", edge);

        edge = new DisplayedEdge(619, 637, "Freud%2C+Sigmund",
                                 "anticipated by", "Galton%2C+Sir+Francis");
        edgeTable.put("619-637", edge);

        edge = new DisplayedEdge(619, 1048, "Freud%2C+Sigmund",
                               "a patient was", "Mahler%2C+Gustav");
        edgeTable.put("619-1048", edge);

        edge = new DisplayedEdge(632, 227, "Galilei%2C+Galileo",
                                 "biography written by",
				 "Brewster%2C+Sir+David");
        edgeTable.put("632-227", edge);

        edge = new DisplayedEdge(632, 309, "Galilei%2C+Galileo",
                                 "work developed by",
                                 "Cassini+family");
        edgeTable.put("632-309", edge);

        edge = new DisplayedEdge(632, 460, "Galilei%2C+Galileo",
                                 "influenced",
				 "Descartes%2C+Rene");
        edgeTable.put("632-460", edge);

        edge = new DisplayedEdge(635, 460,
                                 "Gall%2C+Franz+Josef",
                                 "disagreed with theory of",
				 "Descartes%2C+Rene");
        edgeTable.put("635-460", edge);

        // JourneyEdgeE continues from D (116 to 635) and hands on to F (1560 to 594). No key
        // "1560-635" exists, so the reverse of this link cannot be looked up.
        edge = new JourneyEdgeE(635, 1560, "Gall%2C+Franz+Josef",
                                "his partner was", "Spurzheim%2C+Johann");
        edgeTable.put("635-1560", edge);

        // Reverse of the JourneyEdgeD from 116 to 635, stored as a plain BasicEdge.
        edge = new BasicEdge(635, 116,
                             "Gall%2C+Franz+Josef",
                             "followed up work of",
			     "Beccaria%2C+Cesare");
        edgeTable.put("635-116", edge);

        edge = new DisplayedEdge(635, 1076,
                                 "Gall%2C+Franz+Josef",
                                 "follower was",
				 "Marx%2C+Karl");
        edgeTable.put("635-1076", edge);

        // Start of the 637 block. Its three edges go to 445, 1553 and 619, and each of those nodes
        // stores a matching edge back to 637.
        edge = new BasicEdge(637, 445, "Galton%2C+Sir+Francis",
                               "grandfather was", "Darwin%2C+Erasmus");
        edgeTable.put("637-445", edge);

        edge = new DisplayedEdge(637, 1553, "Galton%2C+Sir+Francis",
                                 "collaborated with", "Spencer%2C+Herbert");
        edgeTable.put("637-1553", edge);

        edge = new BasicEdge(637, 619, "Galton%2C+Sir+Francis",
                               "anticipated", "Freud%2C+Sigmund");
        edgeTable.put("637-619", edge);

        edge = new DisplayedEdge(638, 1712, "Galvani%2C+Luigi",
                                 "theory disproved by",
				 "Volta%2C+Alessandro");
        edgeTable.put("638-1712", edge);

        edge = new DisplayedEdge(638, 1464, "Galvani%2C+Luigi",
                                 "work related to",
                                 "Schelling%2C+Frederick+Wilhelm+Joseph+von");
        edgeTable.put("638-1464", edge);

        edge = new DisplayedEdge(638, 1117, "Galvani%2C+Luigi",
                                 "work related to",
				 "Mesmer%2C+Franz+Anton");
        edgeTable.put("638-1117", edge);

        // Reverse of 126 to 684 above. Node 684 has only this one outgoing edge, although the 126,
        // 1001, 1551 and 1743 blocks all point to it.
        edge = new BasicEdge(684, 126, "Goddard%2C+Robert+Hutchings",
					"visited", "Bell%2C+Alexander+Graham");
        edgeTable.put("684-126", edge);

        edge = new DisplayedEdge(689, 1168, "Goethe%2C+Johann+Wolfgang+von",
					"poems set to music by",
					"Mozart%2C+Wolfgang+Amadeus");
        edgeTable.put("689-1168", edge);

        edge = new DisplayedEdge(689, 1464,
                                 "Goethe%2C+Johann+Wolfgang+von",
				 "knew",
				 "Schelling%2C+Frederick+Wilhelm+Joseph+von");
        edgeTable.put("689-1464", edge);

        edge = new DisplayedEdge(744, 1556, "gyroscope",
                                 "invented by", "Sperry%2C+Elmer+Ambrose");
        edgeTable.put("744-1556", edge);

        edge = new DisplayedEdge(748, 638, "Hales%2C+Stephen",
                                 "?", "Galvani%2C+Luigi");
        edgeTable.put("748-638", edge);

        edge = new DisplayedEdge(759, 689, "Hamilton%2C+Sir+William",
                               "visited by", "Goethe%2C+Johann+Wolfgang+von");
        edgeTable.put("759-689", edge);

        edge = new BasicEdge(787, 182, "Heisenberg%2C+Werner+Karl",
					"developed work by", "Bohr%2C+Niels+Henrik+David");
        edgeTable.put("787-182", edge);

        edge = new DisplayedEdge(787, 1317, "Heisenberg%2C+Werner+Karl",
                               "work related to", "Planck%2C+Max");
        edgeTable.put("787-1317", edge);

        edge = new BasicEdge(787, 197, "Heisenberg%2C+Werner+Karl",
					"collaborated with", "Born%2C+Max");
        edgeTable.put("787-197", edge);

        edge = new BasicEdge(787, 524, "Heisenberg%2C+Werner+Karl",
					"theory rejected by", "Einstein%2C+Albert");
        edgeTable.put("787-524", edge);

        // This BasicEdge from 788 to 1517 is the reverse of JourneyEdgeK (1517 to 788), the last
        // link of the chain. Node 788 is where the chain ends, because no JourneyEdge starts
        // there.
        edge = new BasicEdge(788, 1517, "helicopter",
                        "first developed by", "Sikorsky%2C+Igor+Ivanovich");
        edgeTable.put("788-1517", edge);

        // Start of the 789 block, with six edges. Each has a mirror entry stored under its
        // destination, except the edge to 565, for which no key "565-789" exists.
        edge = new BasicEdge(789, 524, "Helmholtz%2C+Hermann+von",
					"laid basis for work of", "Einstein%2C+Albert");
        edgeTable.put("789-524", edge);

        edge = new DisplayedEdge(789, 803, "Helmholtz%2C+Hermann+von",
                               "taught", "Hertz%2C+Heinrich+Rudolf");
        edgeTable.put("789-803", edge);

        edge = new DisplayedEdge(789, 565, "Helmholtz%2C+Hermann+von",
                               "influenced by", "Faraday%2C+Michael");
        edgeTable.put("789-565", edge);

        edge = new BasicEdge(789, 227, "Helmholtz%2C+Hermann+von",
					"superseded work of", "Brewster%2C+Sir+David");
        edgeTable.put("789-227", edge);

        edge = new BasicEdge(789, 619, "Helmholtz%2C+Hermann+von",
					"influenced", "Freud%2C+Sigmund");
        edgeTable.put("789-619", edge);

        edge = new DisplayedEdge(789, 1217, "Helmholtz%2C+Hermann+von",
                               "taught", "Nipkow%2C+Paul+Gottlieb");
        edgeTable.put("789-1217", edge);

        edge = new DisplayedEdge(802, 309, "Herschel%2C+Sir+William",
                               "visited by", "Cassini+family");
        edgeTable.put("802-309", edge);

        // Start of the 803 block. Three of its four edges are BasicEdges that mirror
        // DisplayedEdges stored at 789-803, 532-803 and 524-803. The fourth, to 1062, is a
        // DisplayedEdge mirrored by the BasicEdge at 1062-803.
        edge = new BasicEdge(803, 789, "Hertz%2C+Heinrich+Rudolf",
                        "assistant to", "Helmholtz%2C+Hermann+von");
        edgeTable.put("803-789", edge);

        edge = new BasicEdge(803, 532, "Hertz%2C+Heinrich+Rudolf",
                        "discovered", "Electromagnetic+radiation");
        edgeTable.put("803-532", edge);

        edge = new DisplayedEdge(803, 1062, "Hertz%2C+Heinrich+Rudolf",
                               "made possible work of", "Marconi%2C+Guglielmo");
        edgeTable.put("803-1062", edge);

        edge = new BasicEdge(803, 524, "Hertz%2C+Heinrich+Rudolf",
					"studied by", "Einstein%2C+Albert");
        edgeTable.put("803-524", edge);

        edge = new DisplayedEdge(804, 986, "Herzl%2C+Theodor",
                               "hero was", "Lesseps%2C+Ferdinand%2C+Vicomte+de");
        edgeTable.put("804-986", edge);

        edge = new DisplayedEdge(815,
                                 1168,
                                 "Hoffmann%2C+Ernst+Theodor+Amadeus",
				 "inspired by",
				 "Mozart%2C+Wolfgang+Amadeus");
        edgeTable.put("815-1168", edge);

        edge = new JourneyEdgeH(815, 1327,
                                "Hoffmann%2C+Ernst+Theodor+Amadeus",
				"influenced", "Poe%2C+Edgar+Allan");
        edgeTable.put("815-1327", edge);

        edge = new BasicEdge(815, 594,
                             "Hoffmann%2C+Ernst+Theodor+Amadeus",
			     "investigated", "Follen%2C+Karl");
        edgeTable.put("815-594", edge);

        edge = new DisplayedEdge(855, 1117, "Hypnosis",
                               "first investigated by", "Mesmer%2C+Franz+Anton");
        edgeTable.put("855-1117", edge);

        edge = new DisplayedEdge(858, 565, "Induction",
                                 "discovered by", "Faraday%2C+Michael");
        edgeTable.put("858-565", edge);

        edge = new DisplayedEdge(871, 1497, "James%2C+Henry",
                                 "good review from", "Shaw%2C+George+Bernard");
        edgeTable.put("871-1497", edge);

        edge = new DisplayedEdge(871, 1743, "James%2C+Henry",
                                 "neighbor was", "Wells%2C+Herbert+George");
        edgeTable.put("871-1743", edge);

        edge = new BasicEdge(876, 609, "Jefferson%2C+Pres.+Thomas",
                        "worked with", "Franklin%2C+Benjamin");
        edgeTable.put("876-609", edge);

        edge = new DisplayedEdge(876, 1731, "Jefferson%2C+Pres.+Thomas",
                                 "met partner of", "Watt%2C+James");
        edgeTable.put("876-1731", edge);

        // JourneyEdgeC picks up at 876, where B (114 to 876) ends, and leads to 116, where D
        // starts. The opposite key "116-876" is a BasicEdge in the 116 block.
        edge = new JourneyEdgeC(876, 116, "Jefferson%2C+Pres.+Thomas",
                                "influenced by", "Beccaria%2C+Cesare");
        edgeTable.put("876-116", edge);

        // Reverse of the JourneyEdgeB from 114 to 876, stored as a plain BasicEdge.
        edge = new BasicEdge(876, 114,
                             "Jefferson%2C+Pres.+Thomas",
			     "supported",
			     "Beaumarchais%2C+Caron+de");
        edgeTable.put("876-114",  edge);

        edge = new DisplayedEdge(899, 227, "kaleidoscope",
                                 "invented by", "Brewster%2C+Sir+David");
        edgeTable.put("899-227", edge);

        edge = new DisplayedEdge(959, 1447, "Langevin%2C+Paul",
                               "knew", "Rutherford%2C+Ernest");
        edgeTable.put("959-1447", edge);

        // Start of the 959 block. Every one of its six destinations stores an edge back to 959.
        // Here the BasicEdges (to 428, 524 and 235) mirror DisplayedEdges, and the DisplayedEdges
        // (to 1447, 1546 and 1806) are mirrored by BasicEdges.
        edge = new BasicEdge(959, 428,
                             "Langevin%2C+Paul", "lover of", "Curie%2C+Marie");
        edgeTable.put("959-428", edge);

        edge = new BasicEdge(959, 524,
                             "Langevin%2C+Paul", "might have anticipated",
			     "Einstein%2C+Albert");
        edgeTable.put("959-524", edge);

        edge = new BasicEdge(959, 235,
                             "Langevin%2C+Paul",
			     "knew", "Broglie%2C+Louis%2C+Duke+de");
        edgeTable.put("959-235", edge);

        edge = new DisplayedEdge(959, 1546,
                                 "Langevin%2C+Paul", "he invented",
				 "Sonar");
        edgeTable.put("959-1546", edge);

        edge = new DisplayedEdge(959, 1806, "Langevin%2C+Paul",
                                 "taught", "Zworykin%2C+Vladimir+Kosma");
        edgeTable.put("959-1806", edge);

        edge = new DisplayedEdge(963, 524, "Laser",
                                 "based on discovery by", "Einstein%2C+Albert");
        edgeTable.put("963-524", edge);

        edge = new DisplayedEdge(970, 1497,
                                 "Lawrence%2C+Thomas+Edward",
                                 "a pal of", "Shaw%2C+George+Bernard");
        edgeTable.put("970-1497", edge);

        edge = new DisplayedEdge(970, 254,
                                 "Lawrence%2C+Thomas+Edward",
                                 "a pal of", "Buchan%2C+John");
        edgeTable.put("970-254", edge);

        edge = new DisplayedEdge(981, 1557,
                                 "Leibniz%2C+Gottfried+Wilhelm",
				 "met", "Spinoza%2C+Baruch");
        edgeTable.put("981-1557", edge);

        edge = new DisplayedEdge(981, 1713,
                                 "Leibniz%2C+Gottfried+Wilhelm",
				 "satirized by",
				 "Voltaire%2C+Francois-Marie+Arouet+de");
        edgeTable.put("981-1713", edge);

        edge = new DisplayedEdge(981,
                                 1464,
                                 "Leibniz%2C+Gottfried+Wilhelm",
				 "work related to",
				 "Schelling%2C+Frederick+Wilhelm+Joseph+von");
        edgeTable.put("981-1464", edge);

        edge = new DisplayedEdge(983, 1076, "Lenin%2C+Vladimir+Ilich",
                               "influenced by", "Marx%2C+Karl");
        edgeTable.put("983-1076", edge);

        edge = new DisplayedEdge(983, 1563, "Lenin%2C+Vladimir+Ilich",
                                 "assisted by", "Stalin");
        edgeTable.put("983-1563", edge);

        edge = new DisplayedEdge(983, 1743, "Lenin%2C+Vladimir+Ilich",
                                 "interviewed by", "Wells%2C+Herbert+George");
        edgeTable.put("983-1743", edge);

        edge = new DisplayedEdge(986, 1588,
                                 "Lesseps%2C+Ferdinand%2C+Vicomte+de",
                                 "built", "Suez+Canal");
        edgeTable.put("986-1588", edge);

        edge = new DisplayedEdge(986, 1689,
                                 "Lesseps%2C+Ferdinand%2C+Vicomte+de",
                                 "work related to",
                                 "Verdi%2C+Giuseppe+Fortunino+Francesco");
        edgeTable.put("986-1689", edge);

        // Nothing in this class shortens or checks relation text, so long phrases like this one
        // are stored exactly as written.
        edge = new DisplayedEdge(991, 518, "Light+bulb",
                                 "commonly thought to be invented by team led by",
                                 "Edison%2C+Thomas+Alva");
        edgeTable.put("991-518", edge);

        edge = new DisplayedEdge(1001, 684, "Liquid-fuel+rocket",
                                 "was pioneered by",
                                 "Goddard%2C+Robert+Hutchings");
        edgeTable.put("1001-684", edge);

        // This BasicEdge from 1004 to 450 is the reverse of the DisplayedEdge from 450 to 1004.
        edge = new BasicEdge(1004, 450, "Liszt%2C+Franz",
                             "visited by", "Debussy%2C+Achille-Claude");
        edgeTable.put("1004-450", edge);

        edge = new DisplayedEdge(1004, 1048, "Liszt%2C+Franz",
                               "approached by", "Mahler%2C+Gustav");
        edgeTable.put("1004-1048", edge);

        edge = new DisplayedEdge(1038, 789, "Mach%2C+Ernst",
                               "lectured on", "Helmholtz%2C+Hermann+von");
        edgeTable.put("1038-789", edge);

        edge = new DisplayedEdge(1038, 524, "Mach%2C+Ernst",
                                 "influenced", "Einstein%2C+Albert");
        edgeTable.put("1038-524", edge);

        edge = new DisplayedEdge(1039, 1038, "Mach+number",
                               "named after", "Mach%2C+Ernst");
        edgeTable.put("1039-1038", edge);

        edge = new BasicEdge(1048, 1004, "Mahler%2C+Gustav",
                        "sent first work to", "Liszt%2C+Franz");
        edgeTable.put("1048-1004", edge);

        edge = new DisplayedEdge(1048, 1604, "Mahler%2C+Gustav",
                               "premiere attended by", "Tchaikovsky%2C+Peter+Ilich");
        edgeTable.put("1048-1604", edge);

        edge = new BasicEdge(1048, 619, "Mahler%2C+Gustav",
                        "consulted", "Freud%2C+Sigmund");
        edgeTable.put("1048-619", edge);

        edge = new DisplayedEdge(1061, 1076, "Mao+Zedong",
                               "a follower of", "Marx%2C+Karl");
        edgeTable.put("1061-1076", edge);

        edge = new DisplayedEdge(1061, 1563, "Mao+Zedong",
                               "signed treaty with", "Stalin");
        edgeTable.put("1061-1563", edge);

        edge = new BasicEdge(1062, 803, "Marconi%2C+Guglielmo",
                        "inspired by", "Hertz%2C+Heinrich+Rudolf");
        edgeTable.put("1062-803", edge);

        edge = new DisplayedEdge(1062, 1598, "Marconi%2C+Guglielmo",
                               "a pal of", "Swinton%2C+Alan+Archibald+Campbell");
        edgeTable.put("1062-1598", edge);

        edge = new DisplayedEdge(1062, 1664, "Marconi%2C+Guglielmo",
                                 "employed", "Tykociner%2C+Joseph");
        edgeTable.put("1062-1664", edge);

        edge = new DisplayedEdge(1062, 1556, "Marconi%2C+Guglielmo",
                                 "met", "Sperry%2C+Elmer+Ambrose");
        edgeTable.put("1062-1556", edge);

        edge = new BasicEdge(1076, 545, "Marx%2C+Karl",
                        "collaborated with", "Engels%2C+Friedrich");
        edgeTable.put("1076-545", edge);

        edge = new DisplayedEdge(1076, 1199, "Marx%2C+Karl",
                               "influenced", "Nehru%2C+Jawaharlal");
        edgeTable.put("1076-1199", edge);

        edge = new DisplayedEdge(1076, 1563, "Marx%2C+Karl",
                               "influenced", "Stalin");
        edgeTable.put("1076-1563", edge);

        edge = new DisplayedEdge(1117, 1168, "Mesmer%2C+Franz+Anton",
                               "commissioned", "Mozart%2C+Wolfgang+Amadeus");
        edgeTable.put("1117-1168", edge);

        edge = new BasicEdge(1117, 638, "Mesmer%2C+Franz+Anton",
					"influenced by", "Galvani%2C+Luigi");
        edgeTable.put("1117-638", edge);

        edge = new DisplayedEdge(1117, 1464, "Mesmer%2C+Franz+Anton",
                                 "studied by",
                                 "Schelling%2C+Frederick+Wilhelm+Joseph+von");
        edgeTable.put("1117-1464", edge);

        edge = new BasicEdge(1168, 1117, "Mozart%2C+Wolfgang+Amadeus",
					"commissioned by", "Mesmer%2C+Franz+Anton");
        edgeTable.put("1168-1117", edge);

        // JourneyEdgeA opens the chain, since no JourneyEdge ends at 1168, and B begins at 114,
        // where this link ends. By ids, the whole chain runs 1168, 114, 876, 116, 635, 1560, 594,
        // 815, 1327, 1361, 1517, 788.
        edge = new JourneyEdgeA(1168, 114, "Mozart%2C+Wolfgang+Amadeus",
                                "used story by", "Beaumarchais%2C+Caron+de");
        edgeTable.put("1168-114", edge);

        edge = new BasicEdge(1168, 689, "Mozart%2C+Wolfgang+Amadeus",
					"set to music poems of", "Goethe%2C+Johann+Wolfgang+von");
        edgeTable.put("1168-689", edge);

        edge = new DisplayedEdge(1186, 1713, "Napoleon+Bonaparte",
                               "studied", "Voltaire%2C+Francois-Marie+Arouet+de");
        edgeTable.put("1186-1713", edge);

        edge = new DisplayedEdge(1186, 449, "Napoleon+Bonaparte",
                                 "honoured", "Davy%2C+Sir+Humphry");
        edgeTable.put("1186-449", edge);

        edge = new BasicEdge(1199, 1076, "Nehru%2C+Jawaharlal",
                        "influenced by", "Marx%2C+Karl");
        edgeTable.put("1199-1076", edge);

        edge = new DisplayedEdge(1201, 759, "Nelson%2C+Horatio",
                               "cuckolded", "Hamilton%2C+Sir+William");
        edgeTable.put("1201-759", edge);

        edge = new BasicEdge(1217, 789, "Nipkow%2C+Paul+Gottlieb",
					"taught by", "Helmholtz%2C+Hermann+von");
        edgeTable.put("1217-789", edge);

        edge = new DisplayedEdge(1217, 1806, "Nipkow%2C+Paul+Gottlieb",
                                 "invention superseded by",
                                 "Zworykin%2C+Vladimir+Kosma");
        edgeTable.put("1217-1806", edge);

        edge = new DisplayedEdge(1227, 1464, "Oersted%2C+Hans+Christian",
                                 "studied work of",
                                 "Schelling%2C+Frederick+Wilhelm+Joseph+von");
        edgeTable.put("1227-1464", edge);

        edge = new DisplayedEdge(1241, 1730, "Oscilloscope",
                                 "was used by", "Watson-Watt%2C+Robert");
        edgeTable.put("1241-1730", edge);

        edge = new DisplayedEdge(1241, 218, "Oscilloscope",
                                 "was invented by", "Braun%2C+Karl+Ferdinand");
        edgeTable.put("1241-218", edge);

        // The 1317 block has one DisplayedEdge, to 789, which has no mirror. Its five BasicEdges
        // mirror DisplayedEdges stored under 524, 182, 197, 787 and 235.
        edge = new DisplayedEdge(1317, 789, "Planck%2C+Max",
                               "taught by", "Helmholtz%2C+Hermann+von");
        edgeTable.put("1317-789", edge);

        edge = new BasicEdge(1317, 524, "Planck%2C+Max",
					"a supporter of", "Einstein%2C+Albert");
        edgeTable.put("1317-524", edge);

        edge = new BasicEdge(1317, 182, "Planck%2C+Max",
					"theory applied by", "Bohr%2C+Niels+Henrik+David");
        edgeTable.put("1317-182", edge);

        edge = new BasicEdge(1317, 197, "Planck%2C+Max",
					"theory developed by", "Born%2C+Max");
        edgeTable.put("1317-197", edge);

        edge = new BasicEdge(1317, 787, "Planck%2C+Max",
					"theory developed by", "Heisenberg%2C+Werner+Karl");
        edgeTable.put("1317-787", edge);

        edge = new BasicEdge(1317, 235, "Planck%2C+Max",
					"work related to", "Broglie%2C+Louis%2C+Duke+de");
        edgeTable.put("1317-235", edge);

        edge = new BasicEdge(1327, 815,
                             "Poe%2C+Edgar+Allan",
			     "wrote parody of",
			     "Hoffmann%2C+Ernst+Theodor+Amadeus");
        edgeTable.put("1327-815", edge);

        edge = new BasicEdge(1327, 450, "Poe%2C+Edgar+Allan",
                        "influenced", "Debussy%2C+Achille-Claude");
        edgeTable.put("1327-450", edge);

        // JourneyEdgeI runs from 1327, where H ends, to 1361, where J starts.
        edge = new JourneyEdgeI(1327, 1361, "Poe%2C+Edgar+Allan",
                                "influenced", "Rachmaninov%2C+Sergey");
        edgeTable.put("1327-1361", edge);

        edge = new DisplayedEdge(1350, 619, "psychoanalysis",
                                 "initiated by", "Freud%2C+Sigmund");
        edgeTable.put("1350-619", edge);

        edge = new DisplayedEdge(1356, 1357, "Purkinje+cells",
                                 "discovered by", "Purkinje%2C+Jan+Evangelista");
        edgeTable.put("1356-1357", edge);

        edge = new DisplayedEdge(1357, 689,
                                 "Purkinje%2C+Jan+Evangelista",
				 "admired by",
				 "Goethe%2C+Johann+Wolfgang+von");
        edgeTable.put("1357-689", edge);

        edge = new DisplayedEdge(1357, 637,
                                 "Purkinje%2C+Jan+Evangelista",
                                 "work related to", "Galton%2C+Sir+Francis");
        edgeTable.put("1357-637", edge);

        edge = new DisplayedEdge(1357, 789,
                                 "Purkinje%2C+Jan+Evangelista",
                                 "influenced", "Helmholtz%2C+Hermann+von");
        edgeTable.put("1357-789", edge);

        edge = new DisplayedEdge(1357, 445,
                                 "Purkinje%2C+Jan+Evangelista",
                                 "influenced by", "Darwin%2C+Erasmus");
        edgeTable.put("1357-445", edge);

        edge = new DisplayedEdge(1358, 1447, "Quantum+physics",
                               "pioneered by", "Rutherford%2C+Ernest");
        edgeTable.put("1358-1447", edge);

        edge = new DisplayedEdge(1361, 1604, "Rachmaninov%2C+Sergey",
                                 "mentored by", "Tchaikovsky%2C+Peter+Ilich");
        edgeTable.put("1361-1604", edge);

        edge = new BasicEdge(1361, 1327, "Rachmaninov%2C+Sergey",
                        "inspired by", "Poe%2C+Edgar+Allan");
        edgeTable.put("1361-1327", edge);

        // JourneyEdgeJ runs from 1361 to 1517, where K begins. Its reverse key "1517-1361" holds a
        // BasicEdge.
        edge = new JourneyEdgeJ(1361, 1517, "Rachmaninov%2C+Sergey",
                                "invested in", "Sikorsky%2C+Igor+Ivanovich");
        edgeTable.put("1361-1517", edge);

        edge = new DisplayedEdge(1361, 1048, "Rachmaninov%2C+Sergey",
                               "was associated with", "Mahler%2C+Gustav");
        edgeTable.put("1361-1048", edge);

        edge = new DisplayedEdge(1363, 1730, "Radar",
                                 "pioneered by", "Watson-Watt%2C+Robert");
        edgeTable.put("1363-1730", edge);

        edge = new DisplayedEdge(1364, 1062, "radio",
                                 "pioneered by", "Marconi%2C+Guglielmo");
        edgeTable.put("1364-1062", edge);

        edge = new DisplayedEdge(1365, 428, "Radioactivity",
                                 "pioneered by", "Curie%2C+Marie");
        edgeTable.put("1365-428", edge);

        edge = new DisplayedEdge(1383, 460, "Reductionism",
                               "inspired by", "Descartes%2C+Rene");
        edgeTable.put("1383-460", edge);

        edge = new DisplayedEdge(1387, 524, "Relativity",
                               "theory developed by", "Einstein%2C+Albert");
        edgeTable.put("1387-524", edge);

        edge = new DisplayedEdge(1429, 1563,
                                 "Roosevelt%2C+Pres.+Franklin+Delano",
                                 "allied with", "Stalin");
        edgeTable.put("1429-1563", edge);

        // Start of the 1447 block, with ten edges. Its BasicEdges mirror DisplayedEdges stored at
        // 182-1447, 959-1447, 524-1447, 428-1447 and 209-1447. Some of its DisplayedEdges have no
        // mirror, such as the one to 1317.
        edge = new BasicEdge(1447, 182,
                             "Rutherford%2C+Ernest",
			     "worked with", "Bohr%2C+Niels+Henrik+David");
        edgeTable.put("1447-182", edge);

        edge = new BasicEdge(1447, 959,
                             "Rutherford%2C+Ernest",
			     "work related to", "Langevin%2C+Paul");
        edgeTable.put("1447-959", edge);

        edge = new DisplayedEdge(1447, 1546,
                                 "Rutherford%2C+Ernest",
				 "work related to", "Sonar");
        edgeTable.put("1447-1546", edge);

        edge = new DisplayedEdge(1447, 1317,
                                 "Rutherford%2C+Ernest",
				 "corresponded with", "Planck%2C+Max");
        edgeTable.put("1447-1317", edge);

        edge = new BasicEdge(1447, 524,
                             "Rutherford%2C+Ernest",
			     "corresponded with", "Einstein%2C+Albert");
        edgeTable.put("1447-524", edge);

        edge = new BasicEdge(1447, 428,
                             "Rutherford%2C+Ernest",
			     "work related to", "Curie%2C+Marie");
        edgeTable.put("1447-428", edge);

        edge = new DisplayedEdge(1447, 235, "Rutherford%2C+Ernest",
                               "influenced", "Broglie%2C+Louis%2C+Duke+de");
        edgeTable.put("1447-235", edge);

        edge = new DisplayedEdge(1447, 197, "Rutherford%2C+Ernest",
                               "influenced", "Born%2C+Max");
        edgeTable.put("1447-197", edge);

        edge = new DisplayedEdge(1447, 787, "Rutherford%2C+Ernest",
                               "influenced", "Heisenberg%2C+Werner+Karl");
        edgeTable.put("1447-787", edge);

        edge = new BasicEdge(1447, 209,
                             "Rutherford%2C+Ernest",
			     "taught", "Bragg%2C+Sir+William+Henry");
        edgeTable.put("1447-209", edge);

        // The 1464 block has seven edges. The five BasicEdges mirror DisplayedEdges under 689,
        // 981, 638, 1117 and 545. The DisplayedEdges to 1557 and 1712 are mirrored by BasicEdges
        // stored there.
        edge = new DisplayedEdge(1464,
                                 1557,
                                 "Schelling%2C+Frederick+Wilhelm+Joseph+von",
				 "studied work of",
				 "Spinoza%2C+Baruch");
        edgeTable.put("1464-1557", edge);

        edge = new BasicEdge(1464,
                             689,
			     "Schelling%2C+Frederick+Wilhelm+Joseph+von",
			     "work read by", 
			     "Goethe%2C+Johann+Wolfgang+von");
        edgeTable.put("1464-689", edge);

        edge = new BasicEdge(1464,
                             981,
			     "Schelling%2C+Frederick+Wilhelm+Joseph+von",
			     "read works of", 
			     "Leibniz%2C+Gottfried+Wilhelm");
        edgeTable.put("1464-981", edge);

        edge = new BasicEdge(1464,
                             638,
			     "Schelling%2C+Frederick+Wilhelm+Joseph+von",
			     "studied work of", 
			     "Galvani%2C+Luigi");
        edgeTable.put("1464-638", edge);

        edge = new DisplayedEdge(1464,
                                 1712,
                                 "Schelling%2C+Frederick+Wilhelm+Joseph+von",
				 "studied work of",
				 "Volta%2C+Alessandro");
        edgeTable.put("1464-1712", edge);

        edge = new BasicEdge(1464,
                             1117,
			     "Schelling%2C+Frederick+Wilhelm+Joseph+von",
			     "studied work of", 
			     "Mesmer%2C+Franz+Anton");
        edgeTable.put("1464-1117", edge);

        edge = new BasicEdge(1464,
                             545,
			     "Schelling%2C+Frederick+Wilhelm+Joseph+von",
			     "taught", 
			     "Engels%2C+Friedrich");
        edgeTable.put("1464-545", edge);

        edge = new DisplayedEdge(1497,
                                 1743,
                                 "Shaw%2C+George+Bernard",
				 "fellow-socialist was",
				 "Wells%2C+Herbert+George");
        edgeTable.put("1497-1743", edge);

        edge = new DisplayedEdge(1497, 1563, "Shaw%2C+George+Bernard",
                                 "admired", "Stalin");
        edgeTable.put("1497-1563", edge);

        // The 1505 block holds only BasicEdges, each the reverse of a DisplayedEdge stored under
        // 95 or 217.
        edge = new BasicEdge(1505, 95,
                             "Shockley%2C+William+Bradford",
                             "won Nobel with", "Bardeen%2C+John");
        edgeTable.put("1505-95", edge);

        edge = new BasicEdge(1505, 217,
                             "Shockley%2C+William+Bradford",
                             "won Nobel with", "Brattain%2C+Walter+Houser");
        edgeTable.put("1505-217", edge);

        // JourneyEdgeK is the last link. It continues from J at 1517 and ends at 788, which starts
        // no JourneyEdge.
        edge = new JourneyEdgeK(1517, 788,
                                "Sikorsky%2C+Igor+Ivanovich",
			        "invented by", "helicopter");
        edgeTable.put("1517-788", edge);

        // Reverse of the JourneyEdgeJ from 1361 to 1517, stored as a plain BasicEdge.
        edge = new BasicEdge(1517, 1361,
                             "Sikorsky%2C+Igor+Ivanovich",
			     "funded by", "Rachmaninov%2C+Sergey");
        edgeTable.put("1517-1361", edge);

        edge = new BasicEdge(1545, 449,
                             "Somerville%2C+Mary",
			     "a pal of", "Davy%2C+Sir+Humphry");
        edgeTable.put("1545-449", edge);

        edge = new DisplayedEdge(1545, 227,
                                 "Somerville%2C+Mary",
				 "a pal of", "Brewster%2C+Sir+David");
        edgeTable.put("1545-227", edge);

        // Both edges out of 1546 are BasicEdges that mirror the DisplayedEdges 959-1546 and
        // 1447-1546.
        edge = new BasicEdge(1546, 959,
                             "Sonar", "invented by", "Langevin%2C+Paul");
        edgeTable.put("1546-959", edge);

        edge = new BasicEdge(1546, 1447,
                             "Sonar",
			     "anticipated by", "Rutherford%2C+Ernest");
        edgeTable.put("1546-1447", edge);

        edge = new DisplayedEdge(1548, 1664, "Sound+on+film",
                                 "was pioneered by", "Tykociner%2C+Joseph");
        edgeTable.put("1548-1664", edge);

        edge = new DisplayedEdge(1551, 684, "Spaceflight",
                                 "developed by",
                                 "Goddard%2C+Robert+Hutchings");
        edgeTable.put("1551-684", edge);

        edge = new BasicEdge(1553, 637,
                             "Spencer%2C+Herbert",
			     "a fan was", "Galton%2C+Sir+Francis");
        edgeTable.put("1553-637", edge);

        edge = new BasicEdge(1553, 445,
                             "Spencer%2C+Herbert",
			     "admired", "Darwin%2C+Erasmus");
        edgeTable.put("1553-445", edge);

        edge = new BasicEdge(1556, 518,
                             "Sperry%2C+Elmer+Ambrose",
                             "influenced by", "Edison%2C+Thomas+Alva");
        edgeTable.put("1556-518", edge);

        edge = new DisplayedEdge(1556, 1614,
                                 "Sperry%2C+Elmer+Ambrose", "rival was",
                                 "Tesla%2C+Nikola");
        edgeTable.put("1556-1614", edge);

        edge = new BasicEdge(1556, 1062,
                             "Sperry%2C+Elmer+Ambrose",
			     "met", "Marconi%2C+Guglielmo");
        edgeTable.put("1556-1062", edge);

        edge = new DisplayedEdge(1557, 460,
                                 "Spinoza%2C+Baruch",
                                 "influenced by", "Descartes%2C+Rene");
        edgeTable.put("1557-460", edge);

        edge = new BasicEdge(1557, 981,
                             "Spinoza%2C+Baruch",
			     "disputed by",
                             "Leibniz%2C+Gottfried+Wilhelm");
        edgeTable.put("1557-981", edge);

        edge = new BasicEdge(1557,
                             1464,
                             "Spinoza%2C+Baruch",
			     "influenced",
			     "Schelling%2C+Frederick+Wilhelm+Joseph+von");
        edgeTable.put("1557-1464", edge);

        // JourneyEdgeF runs from 1560, where E ends, to 594, where G starts. Node 1560 has no
        // other outgoing key.
        edge = new JourneyEdgeF(1560, 594,
                                "Spurzheim%2C+Johann",
			    "his elogy given by",
			    "Follen%2C+Karl");
        edgeTable.put("1560-594", edge);

        // Start of the 1563 block. Four of its five edges are BasicEdges that mirror
        // DisplayedEdges stored under 1076, 983, 1497 and 1061. The fifth, to 1743, is a
        // DisplayedEdge whose mirror, 1743-1563, is a BasicEdge.
        edge = new BasicEdge(1563, 1076,
                             "Stalin", "influenced by", "Marx%2C+Karl");
        edgeTable.put("1563-1076", edge);

        edge = new BasicEdge(1563, 983,
                             "Stalin", "worked with", "Lenin%2C+Vladimir+Ilich");
        edgeTable.put("1563-983", edge);

        edge = new DisplayedEdge(1563, 1743,
                                 "Stalin", "a fan was",
                                 "Wells%2C+Herbert+George");
        edgeTable.put("1563-1743", edge);

        edge = new BasicEdge(1563, 1497,
                             "Stalin", "a fan was",
			     "Shaw%2C+George+Bernard");
        edgeTable.put("1563-1497", edge);

        edge = new BasicEdge(1563, 1061,
                             "Stalin", "a pal of", "Mao+Zedong");
        edgeTable.put("1563-1061", edge);

        // This BasicEdge mirrors the DisplayedEdge from 986 to 1588.
        edge = new BasicEdge(1588, 986,
                             "Suez+Canal",
			     "build by", "Lesseps%2C+Ferdinand%2C+Vicomte+de");
        edgeTable.put("1588-986", edge);

        edge = new BasicEdge(1598, 1062,
                             "Swinton%2C+Alan+Archibald+Campbell",
                             "a pal of", "Marconi%2C+Guglielmo");
        edgeTable.put("1598-1062", edge);

        edge = new DisplayedEdge(1598, 1806,
                                 "Swinton%2C+Alan+Archibald+Campbell",
                                 "influenced", "Zworykin%2C+Vladimir+Kosma");
        edgeTable.put("1598-1806", edge);

        edge = new BasicEdge(1604, 450, "Tchaikovsky%2C+Peter+Ilich",
					"shared patron with", "Debussy%2C+Achille-Claude");
        edgeTable.put("1604-450", edge);

        edge = new BasicEdge(1604, 1048, "Tchaikovsky%2C+Peter+Ilich",
					"attended premiere of", "Mahler%2C+Gustav");
        edgeTable.put("1604-1048", edge);

        edge = new BasicEdge(1604, 1361, "Tchaikovsky%2C+Peter+Ilich",
					"mentored", "Rachmaninov%2C+Sergey");
        edgeTable.put("1604-1361", edge);

        // Mirror of 126 to 1607. This is node 1607's only outgoing edge.
        edge = new BasicEdge(1607, 126, "Telephone",
					"invented by", "Bell%2C+Alexander+Graham");
        edgeTable.put("1607-126", edge);

        // The 1614 block has four edges, and each is mirrored under its destination by an entry of
        // the other class. For example, this BasicEdge pairs with the DisplayedEdge 518-1614.
        edge = new BasicEdge(1614, 518, "Tesla%2C+Nikola",
					"worked for", "Edison%2C+Thomas+Alva");
        edgeTable.put("1614-518", edge);

        edge = new DisplayedEdge(1614, 1748, "Tesla%2C+Nikola",
                                 "worked for", "Westinghouse");
        edgeTable.put("1614-1748", edge);

        edge = new BasicEdge(1614, 1556, "Tesla%2C+Nikola",
					"rival was", "Sperry%2C+Elmer+Ambrose");
        edgeTable.put("1614-1556", edge);

        edge = new DisplayedEdge(1614, 1664, "Tesla%2C+Nikola",
                                 "met", "Tykociner%2C+Joseph");
        edgeTable.put("1614-1664", edge);

        // The three DisplayedEdges from 1648 have no mirrors, because no key ends at 1648.
        edge = new DisplayedEdge(1648, 95, "Transistor",
                                 "co-invented by", "Bardeen%2C+John");
        edgeTable.put("1648-95", edge);

        edge = new DisplayedEdge(1648, 217, "Transistor",
                                 "co-invented by", "Brattain%2C+Walter+Houser");
        edgeTable.put("1648-217", edge);

        edge = new DisplayedEdge(1648, 1505, "Transistor",
                                 "co-invented by",
                                 "Shockley%2C+William+Bradford");
        edgeTable.put("1648-1505", edge);

        // Of the four DisplayedEdges out of 1662, only the one to 1806 has an edge back
        // ("1806-1662"). Lookups from 1217, 218 or 1598 toward 1662 return null.
        edge = new DisplayedEdge(1662, 1217, "TV",
                                 "development aided by",
                                 "Nipkow%2C+Paul+Gottlieb");
        edgeTable.put("1662-1217", edge);

        edge = new DisplayedEdge(1662, 1806, "TV",
                                 "early development by",
                                 "Zworykin%2C+Vladimir+Kosma");
        edgeTable.put("1662-1806", edge);

        edge = new DisplayedEdge(1662, 218, "TV",
                                 "related to work of",
                                 "Braun%2C+Karl+Ferdinand");
        edgeTable.put("1662-218", edge);

        edge = new DisplayedEdge(1662, 1598, "TV",
                                 "early development by",
                                 "Swinton%2C+Alan+Archibald+Campbell");
        edgeTable.put("1662-1598", edge);

        edge = new BasicEdge(1664, 1614, "Tykociner%2C+Joseph",
					"met", "Tesla%2C+Nikola");
        edgeTable.put("1664-1614", edge);

        edge = new BasicEdge(1664, 1062, "Tykociner%2C+Joseph",
					"worked for", "Marconi%2C+Guglielmo");
        edgeTable.put("1664-1062", edge);

        edge = new DisplayedEdge(1664, 1806, "Tykociner%2C+Joseph",
                               "a pal of", "Zworykin%2C+Vladimir+Kosma");
        edgeTable.put("1664-1806", edge);

        edge = new BasicEdge(1664, 428, "Tykociner%2C+Joseph",
					"work related to", "Curie%2C+Marie");
        edgeTable.put("1664-428", edge);

        // Node 1689 points at 1588, 986 and 464, but only 986 stores an edge back. So
        // getEdge(1588, 1689) and getEdge(464, 1689) both return null.
        edge = new DisplayedEdge(1689,
                                 1588,
                                 "Verdi%2C+Giuseppe+Fortunino+Francesco",
                                 "wrote Aida for opening of",
                                 "Suez+Canal");
        edgeTable.put("1689-1588", edge);

        edge = new BasicEdge(1689,
                             986,
			     "Verdi%2C+Giuseppe+Fortunino+Francesco",
			     "work related to",
                             "Lesseps%2C+Ferdinand%2C+Vicomte+de");
        edgeTable.put("1689-986", edge);

        edge = new DisplayedEdge(1689,
                                 464,
			     "Verdi%2C+Giuseppe+Fortunino+Francesco",
			     "met", 
                             "Diaghilev%2C+Sergei+Pavlovich");
        edgeTable.put("1689-464", edge);

        edge = new DisplayedEdge(1712, 449, "Volta%2C+Alessandro",
                               "influenced", "Davy%2C+Sir+Humphry");
        edgeTable.put("1712-449", edge);

        edge = new BasicEdge(1712, 638, "Volta%2C+Alessandro",
					"disagreed with", "Galvani%2C+Luigi");
        edgeTable.put("1712-638", edge);

        edge = new BasicEdge(1712, 1464, "Volta%2C+Alessandro",
                             "work related to",
                             "Schelling%2C+Frederick+Wilhelm+Joseph+von");
        edgeTable.put("1712-1464", edge);

        edge = new BasicEdge(1713, 116,
                             "Voltaire%2C+Francois-Marie+Arouet+de",
			     "wrote preface for", "Beccaria%2C+Cesare");
        edgeTable.put("1713-116", edge);

        edge = new BasicEdge(1713, 114,
                             "Voltaire%2C+Francois-Marie+Arouet+de",
			     "a fan was", "Beaumarchais%2C+Caron+de");
        edgeTable.put("1713-114", edge);

        edge = new BasicEdge(1713, 981,
                             "Voltaire%2C+Francois-Marie+Arouet+de",
			     "satirized", "Leibniz%2C+Gottfried+Wilhelm");
        edgeTable.put("1713-981", edge);

        edge = new BasicEdge(1730, 1241, "Watson-Watt%2C+Robert",
                             "used", "Oscilloscope");
        edgeTable.put("1730-1241", edge);

        edge = new DisplayedEdge(1731, 445, "Watt%2C+James",
                               "met", "Darwin%2C+Erasmus");
        edgeTable.put("1731-445", edge);

        edge = new BasicEdge(1731, 876, "Watt%2C+James",
					"work related to", "Jefferson%2C+Pres.+Thomas");
        edgeTable.put("1731-876", edge);

        edge = new DisplayedEdge(1738, 445,
                                 "Wedgwood%2C+Josiah", "a pal of",
                                 "Darwin%2C+Erasmus");
        edgeTable.put("1738-445", edge);

        edge = new DisplayedEdge(1738, 759, "Wedgwood%2C+Josiah",
                               "influenced by", "Hamilton%2C+Sir+William");
        edgeTable.put("1738-759", edge);

        // Start of the 1743 block. Its four BasicEdges mirror DisplayedEdges under 1497, 871, 983
        // and 1563. The DisplayedEdge to 684 has no mirror.
        edge = new BasicEdge(1743, 1497, "Wells%2C+Herbert+George",
					"met", "Shaw%2C+George+Bernard");
        edgeTable.put("1743-1497", edge);

        edge = new BasicEdge(1743, 871, "Wells%2C+Herbert+George",
					"knew", "James%2C+Henry");
        edgeTable.put("1743-871", edge);

        edge = new DisplayedEdge(1743, 684, "Wells%2C+Herbert+George",
                        "influenced", "Goddard%2C+Robert+Hutchings");
        edgeTable.put("1743-684", edge);

        edge = new BasicEdge(1743, 983, "Wells%2C+Herbert+George",
					"interviewed", "Lenin%2C+Vladimir+Ilich");
        edgeTable.put("1743-983", edge);

        edge = new BasicEdge(1743, 1563, "Wells%2C+Herbert+George",
					"interviewed", "Stalin");
        edgeTable.put("1743-1563", edge);

        // Both edges out of 1748 are BasicEdges that mirror the DisplayedEdges 1614-1748 and
        // 518-1748.
        edge = new BasicEdge(1748, 1614, "Westinghouse",
					"employed", "Tesla%2C+Nikola");
        edgeTable.put("1748-1614", edge);

        edge = new BasicEdge(1748, 518, "Westinghouse",
					"rival was", "Edison%2C+Thomas+Alva");
        edgeTable.put("1748-518", edge);

        edge = new DisplayedEdge(1800, 804, "Zionism",
                                 "founded by", "Herzl%2C+Theodor");
        edgeTable.put("1800-804", edge);

        // Node 1806 holds five BasicEdges, each the reverse of a DisplayedEdge stored at 959-1806,
        // 1664-1806, 1217-1806, 1598-1806 or 1662-1806.
        edge = new BasicEdge(1806, 959, "Zworykin%2C+Vladimir+Kosma",
					"taught by", "Langevin%2C+Paul");
        edgeTable.put("1806-959", edge);

        edge = new BasicEdge(1806, 1664, "Zworykin%2C+Vladimir+Kosma",
					"served under", "Tykociner%2C+Joseph");
        edgeTable.put("1806-1664", edge);

        edge = new BasicEdge(1806, 1217,
                             "Zworykin%2C+Vladimir+Kosma",
			     "work related to", 
                             "Nipkow%2C+Paul+Gottlieb");
        edgeTable.put("1806-1217", edge);

        edge = new BasicEdge(1806, 1598, "Zworykin%2C+Vladimir+Kosma",
                       "work related to",
                       "Swinton%2C+Alan+Archibald+Campbell");
        edgeTable.put("1806-1598", edge);

        edge = new BasicEdge(1806, 1662,
                             "Zworykin%2C+Vladimir+Kosma",
			     "a developer of", 
			     "TV");
        // Last put of the constructor. After it the table is complete, and nothing in this class
        // adds, removes or replaces entries.
        edgeTable.put("1806-1662", edge);

    }  // end constructor


    /**
     * Creates the table lazily. The first call runs the private constructor and stores the result
     * in the static field, and every later call returns that same object. All callers share the
     * returned table and the edge objects inside it.
     */
    public static EdgeData getInstance() {
        // The field is null only before the first call, so the constructor's long fill runs once
        // and later calls skip straight to the return.
        if(edgeData == null) {
            edgeData = new EdgeData();
        }

        return edgeData;
    }


    /**
     * Looks up an edge from ids given as strings. Both must parse as Java ints, or the method
     * returns null without touching the table. The key is then built from the strings exactly as
     * given, not from the parsed numbers. So ("95","1505") finds "95-1505", while ("095","1505")
     * parses fine but builds "095-1505" and misses, returning null.
     */
    public BasicEdge getEdge(String srcNodeId, String dstNodeId) {
        // Reject ids that are not numeric
        try {
            // The parsed values are thrown away, since these calls serve only as a format check. A
            // null argument also ends here, because Integer.parseInt(null) throws
            // NumberFormatException. So does text outside the int range, such as "99999999999".
            Integer.parseInt(srcNodeId);
            Integer.parseInt(dstNodeId);
        } catch(NumberFormatException e) {
            // A non-numeric id gives the same null as a well-formed pair with no stored edge, so
            // the return value alone cannot tell the two cases apart.
            return null;
        }

        // Same spelling as the constructor's keys: source, hyphen, destination. Swapping the
        // arguments looks up the reverse edge, so ("1505","95") returns the BasicEdge rather than
        // the DisplayedEdge stored under "95-1505".
        String key = srcNodeId + "-" + dstNodeId;

        // Hashtable.get returns null for an absent key. Otherwise it returns the stored edge
        // object itself, which every other caller shares.
        return edgeTable.get(key);
    }


    /**
     * Int overload of the lookup. Integer.toString gives the canonical decimal form, so the
     * leading-zero miss of the string overload cannot happen here: (95, 1505) builds "95-1505". A
     * negative id formats as, for example, "-95-1505", which no entry uses, so it returns null.
     */
    public BasicEdge getEdge(int srcNodeId, int dstNodeId) {
        String key = Integer.toString(srcNodeId) + "-" + Integer.toString(dstNodeId);

        return edgeTable.get(key);
    }


    /**
     * Returns every stored edge, one per key, so a pair stored in both directions yields two
     * objects. The order follows Hashtable's buckets, not the order of the puts in the
     * constructor, so callers should not depend on it.
     */
    public Enumeration<BasicEdge> elements() {
        // The Enumeration walks the live table rather than a copy. Since nothing in this class
        // changes the table after construction, each walk sees the same set of edges.
        return edgeTable.elements();
    }

}
